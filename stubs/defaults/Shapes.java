// Adapter: defaults.Shapes is RectangleShapeKt; rectangle = RectangleShape.
package defaults;

public final class Shapes {
    public static final shapes.ShapeValue rectangle = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Holds a real Shape under the name shapes.ShapeValue. */
    public static final class Shape extends adapter.Opaque implements shapes.ShapeValue {
        public Shape(Object real) { super(real); }
    }
}
