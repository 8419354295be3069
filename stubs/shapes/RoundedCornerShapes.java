// Adapter: shapes.RoundedCornerShapes is RoundedCornerShape(topStart, topEnd).
package shapes;

public final class RoundedCornerShapes {
    public static e0.d_2 rounded(float a, float b) { return e0.e_2.b(a, b); }
}
