// Adapter: shape.ShapeFactories is RoundedCornerShape(topStart, topEnd), as a shape.Shape.
package shape;

public final class ShapeFactories {
    public static Shape rounded(float a, float b) { return new Rounded(adapter.Opaque.unwrap(e0.e_2.b(a, b))); }

    /** Holds the real shape under the name shape.Shape. */
    public static final class Rounded extends adapter.Opaque implements Shape {
        public Rounded(Object real) { super(real); }
    }
}
