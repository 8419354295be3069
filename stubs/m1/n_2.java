// Adapter: m1.n_2 is androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class n_2 extends adapter.Opaque {
    public n_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
