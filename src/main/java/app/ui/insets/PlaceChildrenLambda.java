/*
 * Placement block for SizedPlacementNode. It places the measured child at the offset the node's
 * placement function returns, given the leftover space and the layout direction.
 */
package app.ui.insets;

import colors.ColorStateListUtils;
import core.Unit;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import unit.IntOffset;
import unit.IntSize;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    /**
     * The node's placement is read each time the block runs rather than at construction, so a
     * replaced function takes effect at the next placement.
     */
    public final SizedPlacementNode owner;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceChildrenLambda(SizedPlacementNode sizedPlacementNode, int width, Placeable placeable, int height, MeasureScope scope) {
        super(1);
        this.owner = sizedPlacementNode;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Lambda lambda = this.owner.placement;
        Placeable placeable = this.placeable;
        // The leftover space is the layout size minus the child size on each axis. For example, a
        // 100x50 layout with a 60x50 child gives 40x0.
        long remainingSize = ColorStateListUtils.packSize(this.width - placeable.width, this.height - placeable.height);
        // The placement function is cast to Function2 and must return an IntOffset, whose packed
        // value becomes the child's position.
        PlacementScope.place(placementScope, placeable, ((IntOffset) ((Function2) lambda).invoke(new IntSize(remainingSize), this.scope.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
