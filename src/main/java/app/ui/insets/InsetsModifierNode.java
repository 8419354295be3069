/*
 * Parent-data node that writes its delegate alignment into a child's LayoutChildData as the
 * cross-axis alignment. It reuses the incoming object when that is already LayoutChildData.
 */
package app.ui.insets;

import modifier.Alignment;
import modifier.ModifierNode;
import node.ParentDataNode;

public final class InsetsModifierNode extends ModifierNode implements ParentDataNode {
    public Alignment delegate;

    @Override
    public final Object updateNode(Object obj) {
        LayoutChildData parentData = null;
        if (obj instanceof LayoutChildData) {
            parentData = (LayoutChildData) obj;
        }
        // Anything else, including null, is dropped, and new LayoutChildData is created in its
        // place.
        if (parentData == null) {
            parentData = new LayoutChildData();
        }
        Alignment alignment = this.delegate;
        // A new AlignmentCrossAxis replaces any alignment already stored on the reused data.
        parentData.crossAxisAlignment = new AlignmentCrossAxis(alignment);
        return parentData;
    }
}
