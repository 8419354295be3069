/*
 * Boolean callback for a select-all switch: it empties target and, when the value is true, refills
 * it with every index of source. All four mode branches do the same.
 */
package app.spend2;

import java.util.List;

public final class SelectAllSetter implements functions.Function1, qb.Function1 {
    public final a1.u_2 target;
    public final List source;
    public final int mode;

    public SelectAllSetter(a1.u_2 target, List source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        a1.u_2 list = target;
        switch (mode) {
            case 0:
                // A null or non-Boolean argument throws before target is touched.
                boolean z = ((Boolean) p0).booleanValue();
                // Clearing first means true replaces rather than adds. For a three-element source,
                // target [1] becomes [0, 1, 2] on true and [] on false, with no duplicate indices.
                list.clear();
                if (z) {
                    // The indices are read from source at call time, so the size source has then
                    // decides how many are added.
                    list.addAll(collections.CollectionUtils.toList(lists.BillingState.indices(source)));
                }
                return core.Unit.INSTANCE;
            case 1:
                boolean z2 = ((Boolean) p0).booleanValue();
                list.clear();
                if (z2) {
                    list.addAll(collections.CollectionUtils.toList(lists.BillingState.indices(source)));
                }
                return core.Unit.INSTANCE;
            case 2:
                boolean z3 = ((Boolean) p0).booleanValue();
                list.clear();
                if (z3) {
                    list.addAll(collections.CollectionUtils.toList(lists.BillingState.indices(source)));
                }
                return core.Unit.INSTANCE;
            default:
                boolean z4 = ((Boolean) p0).booleanValue();
                list.clear();
                if (z4) {
                    list.addAll(collections.CollectionUtils.toList(lists.BillingState.indices(source)));
                }
                return core.Unit.INSTANCE;
        }
    }
}
