// Adapter: shape.ShapeFactories is RoundedCornerShape(topStart, topEnd).
package shape;

public final class ShapeFactories {
    public static e0.d_2 rounded(float a, float b) { return e0.e_2.b(a, b); }
}
