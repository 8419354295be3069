/*
 * Layout node that measures its child with relaxed minimum constraints and then sizes itself
 * within the original constraints. It hands PlaceChildrenLambda the job of positioning the child
 * in any leftover space.
 */
package app.ui.insets;

import internal.Lambda;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import readonly.EmptyMap;
import unit.Constraints;
import kotlin.ranges.RangesKt;
import app.util.SpendTypeUtils;

public final class SizedPlacementNode extends ModifierNode implements LayoutModifierNode {
    /**
     * 1 keeps the incoming minimum width for the child and 2 keeps the minimum height; any other
     * value lowers both minimums to 0.
     */
    public int sizeMode;
    public Lambda placement;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = (this.sizeMode == 1) ? Constraints.getMinWidth(constraints) : 0;
        int minHeight = (this.sizeMode == 2) ? Constraints.getMinHeight(constraints) : 0;
        // Maximums are passed through unchanged, so the child can never be measured larger than
        // this node may become.
        long childConstraints = SpendTypeUtils.createConstraints(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints));
        Placeable placeable = measurable.measure(childConstraints);
        // The node's own size still respects the incoming minimums. For example, a minimum width
        // of 100 with a 60-wide child gives width 100, leaving 40 for placement.
        int width = RangesKt.coerceIn(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        PlaceChildrenLambda placeBlock = new PlaceChildrenLambda(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }
}
