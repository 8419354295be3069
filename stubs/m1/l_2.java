// Adapter: m1.l_2 is androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x) ("H" in Rounded.Remove; holds the real node; m1.e_2.a unwraps it).
package m1;

public final class l_2 extends adapter.Opaque {
    public l_2(float x) { super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x)); }
}
