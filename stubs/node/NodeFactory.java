// Marker: node.NodeFactory is the ComposeUiNode factory (kotlin Function0); instance = ComposeUiNode.Companion, held by adapter.Opaque.
package node;

public interface NodeFactory {
    Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
