// Adapter: corners.CornerShapes is RoundedCornerShape(topStart, topEnd) (top corners only), as shapes.RoundedCornerShapes.
package corners;

public final class CornerShapes {
    public static e0.d_2 rounded(float topStart, float topEnd) { return e0.e_2.b(topStart, topEnd); }
}
