// Adapter type: node.ParentDataNode is androidx.compose.ui.node.ParentDataModifierNode; updateNode = modifyParentData.
package node;

public interface ParentDataNode {
    Object updateNode(Object parentData);
}
