// Adapter: node.ComposeNodes is ComposeUiNode; the field is its Companion (the tree only null-checks it) (invented name).
package node;

public final class ComposeNodes {
    public static final Object constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
