// Stand-in (compile only): androidx.compose.ui.node.a_2 is Compose's LayoutNode (W = set modifier).
package androidx.compose.ui.node;

public class a_2 {
    public void W(c1.l_2 modifier) {
        throw new UnsupportedOperationException("compose LayoutNode internals");
    }
}
