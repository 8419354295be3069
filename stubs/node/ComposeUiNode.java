// Adapter: node.ComposeUiNode is ComposeUiNode; the field is its Companion (the tree only null-checks it) (invented name).
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
