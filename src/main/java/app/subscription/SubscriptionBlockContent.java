/*
 * A two-argument callback that, when called with a ComposerImpl and an Integer, renders
 * SubscriptionScreenKt.ProductList with the list, flag, index and Function1 captured at
 * construction. The Integer is unboxed but its value is not used, and the last argument is always
 * p_2.O(1).
 */
package app.subscription;

import runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.p_2;

public final class SubscriptionBlockContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int $$dirty;
    public final int $listIndex;
    public final boolean $shouldExpand;
    public final List $questionContent;
    public final Function1 $updateSelectedBlock;

    /**
     * Arguments are matched by position; the first int becomes $listIndex and the last becomes
     * $$dirty, so swapping them still compiles.
     */
    public SubscriptionBlockContent(List list, boolean z, int i, Function1 function1, int i2, int i3) {
        this.$$dirty = i3;
        this.$questionContent = list;
        this.$shouldExpand = z;
        this.$listIndex = i;
        this.$updateSelectedBlock = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default case make the same call, so $$dirty does not change what is
        // rendered.
        switch (this.$$dirty) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int i = p_2.O(1);
                SubscriptionScreenKt.ProductList(this.$questionContent, this.$shouldExpand, this.$listIndex, this.$updateSelectedBlock, composer, i);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int i = p_2.O(1);
                SubscriptionScreenKt.ProductList(this.$questionContent, this.$shouldExpand, this.$listIndex, this.$updateSelectedBlock, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
