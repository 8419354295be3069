// Marker: node.NodeUpdateBlock is a ComposeUiNode setter (kotlin Function2), held by adapter.Opaque.
package node;

public interface NodeUpdateBlock {
}
