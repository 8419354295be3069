// Adapter: graphics.ShapeDefaults is RectangleShapeKt; RECTANGLE = RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final u7.e_2 RECTANGLE = i1.b0_2.a;
}
