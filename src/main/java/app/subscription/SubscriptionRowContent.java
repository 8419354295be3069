/*
 * Forwards a stored resource id, an int and a modifier to SubscriptionScreenKt.PrivilegeItem when
 * called with a composer, always passing p_2.O(1) last. The Integer argument is unboxed but not
 * used.
 */
package app.subscription;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.p_2;

public final class SubscriptionRowContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int $$dirty;
    public final c1.l_2 $modifier;
    public final int $resId;

    /**
     * The first int is stored as $resId and the second as $$dirty; because both are int, swapping
     * them still compiles.
     */
    public SubscriptionRowContent(int i, int i2, c1.l_2 modifier, int i3) {
        this.$resId = i;
        this.$$dirty = i2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int i = p_2.O(1);
        SubscriptionScreenKt.PrivilegeItem(this.$resId, this.$$dirty, this.$modifier, composer, i);
        return Unit.INSTANCE;
    }
}
