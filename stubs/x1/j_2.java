// Adapter: x1.j_2 is ComposeUiNode; e = its Companion (the tree only null-checks it).
package x1;

public final class j_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
