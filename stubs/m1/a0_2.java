// Adapter: m1.a0_2 is androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class a0_2 extends adapter.Opaque {
    public a0_2(float y) { super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y)); }
}
