// Adapter: m1.u_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class u_2 extends adapter.Opaque {
    public u_2(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)); }
}
