// Adapter: shapes.Shapes is RoundedCornerShapeKt: rounded(dp), CIRCLE.
package shapes;

public final class Shapes {
    public static final e0.d_2 CIRCLE = e0.e_2.a;

    public static e0.d_2 rounded(float r) { return e0.e_2.a(r); }
}
