// Marker: node.NodeConstructor is the ComposeUiNode factory (kotlin Function0), held by adapter.Opaque.
package node;

public interface NodeConstructor {
}
