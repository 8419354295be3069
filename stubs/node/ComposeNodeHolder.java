// Adapter: node.ComposeNodeHolder is ComposeUiNode; the field is its Companion (the tree only null-checks it) (invented name).
package node;

public final class ComposeNodeHolder {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
