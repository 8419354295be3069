/*
 * Layout modifier that pads its child by its insets combined with insets provided from above, and
 * passes a value down through InsetsKeys.InsetsKey. provide() reads the parent's insets and
 * refills two state holders. insetsState drives the padding in measure(), and localInsetsState is
 * what getValue() hands to descendants. Both start as the bare insets, so a measure before
 * provide() pads by this modifier's own insets alone.
 */
package app.ui.insets;

import internal.Intrinsics;
import layout.LayoutModifier;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import locals.LocalConsumer;
import locals.LocalKey;
import locals.LocalProvider;
import locals.LocalScope;
import placement.OffsetPlaceLambda;
import readonly.EmptyMap;
import state.CalculatorHelper;
import state.EmptySlotMarker;
import state.SpendTypeState;
import app.util.SpendTypeUtils;

public final class InsetsModifier implements LayoutModifier, LocalConsumer, LocalProvider {
    /**
     * The only input to equals and hashCode, so two modifiers built from equal insets compare
     * equal whatever provide() has set.
     */
    public final LayoutInsets insets;
    /**
     * Holds the insets measure() pads by, replaced in provide() by a CombinedInsets of this
     * modifier's insets and the parent's.
     */
    public final SpendTypeState insetsState;
    /**
     * Holds the value exposed to descendants, replaced in provide() by an ActivityBackCallbacks
     * built from the parent's insets and this modifier's insets.
     */
    public final SpendTypeState localInsetsState;

    public InsetsModifier(LayoutInsets insets) {
        this.insets = insets;
        EmptySlotMarker emptySlotMarker = EmptySlotMarker.INSTANCE;
        this.insetsState = CalculatorHelper.mutableStateOf(insets, emptySlotMarker);
        this.localInsetsState = CalculatorHelper.mutableStateOf(insets, emptySlotMarker);
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }

    @Override
    public final LocalKey getKey() {
        return InsetsKeys.InsetsKey;
    }

    @Override
    public final Object getValue() {
        return (LayoutInsets) this.localInsetsState.getValue();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        SpendTypeState spendTypeState = this.insetsState;
        // Left and right are resolved with the scope's layout direction, while top and bottom need
        // only the density scope.
        int left = ((LayoutInsets) spendTypeState.getValue()).getLeft(scope, scope.getLayoutDirection());
        int top = ((LayoutInsets) spendTypeState.getValue()).getTop(scope);
        int right = ((LayoutInsets) spendTypeState.getValue()).getRight(scope, scope.getLayoutDirection());
        int bottom = ((LayoutInsets) spendTypeState.getValue()).getBottom(scope);
        // For example, left 10, right 6, top 4 and bottom 0 give horizontal 16 and vertical 4.
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with the incoming constraints shrunk by the total insets on each
        // axis.
        Placeable placeable = measurable.measure(SpendTypeUtils.offsetConstraints(constraints, -horizontal, -vertical));
        // The layout grows back by the insets but stays within the original constraints. For
        // example, a 100-wide child with 16 horizontal gives 116 if the maximum allows it.
        int width = SpendTypeUtils.constrainWidth(constraints, placeable.width + horizontal);
        int height = SpendTypeUtils.constrainHeight(constraints, placeable.height + vertical);
        // the child is placed at the left and top inset
        OffsetPlaceLambda placeBlock = new OffsetPlaceLambda(placeable, left, top, 1);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }

    @Override
    public final void provide(LocalScope scope) {
        // The parent's value is read on every provide() call, so a change above replaces both
        // state values here.
        LayoutInsets parentInsets = (LayoutInsets) scope.read(InsetsKeys.InsetsKey);
        LayoutInsets insets = this.insets;
        this.insetsState.setValue(new CombinedInsets(insets, parentInsets));
        this.localInsetsState.setValue(new ActivityBackCallbacks(parentInsets, insets));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsModifier)) {
            return false;
        }
        return Intrinsics.areEqual(((InsetsModifier) obj).insets, this.insets);
    }
}
