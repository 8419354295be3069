// Adapter: m1.t_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) ("h12" in Rounded.Remove; holds the real node; m1.e_2.a unwraps it).
package m1;

public final class t_2 extends adapter.Opaque {
    public t_2(float dx) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)); }
}
