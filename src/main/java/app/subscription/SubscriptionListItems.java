/*
 * Renders one plan card per index: fetches that plan, marks it selected when the index equals
 * selectedIndex, and gives ProductCard a click action reporting the index to onSelect. The action
 * is kept in the composer and replaced only when the invalid check or an empty slot calls for it.
 */
package app.subscription;

import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;

import java.util.List;

public final class SubscriptionListItems extends rb.j_2 implements qb.g {
    public final List plans;
    public final int selectedIndex;
    public final qb.c_2 onSelect;

    public SubscriptionListItems(int selectedIndex, List plans, qb.c_2 onSelect) {
        super(4);
        this.plans = plans;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        y.c_2 itemScope = (y.c_2) o;
        int index = ((Number) o1).intValue();
        q0.o_2 composer = (q0.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0x0e and 0x70 left at zero by the caller are filled from composer.g(itemScope) as 4
        // or 2 and from composer.e(index) as 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 146 is 128+16+2, so skipping needs itemScope bits 2, index bits 16 and bit 128 under
        // mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.N();
        } else {
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.plans.get(index);
            composer.S(-1350939021);
            boolean selected = index == this.selectedIndex;
            composer.S(-1633490746);
            qb.c_2 onSelect = this.onSelect;
            boolean invalid = composer.g(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32);
            Object remembered = composer.I();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new SelectPlanAction(index, onSelect);
                composer.e0(remembered);
            }
            qb.a_2 onClick = (qb.a_2) remembered;
            composer.s(false);
            SubscriptionScreenKt.ProductCard(subscriptionViewModel, selected, onClick, (runtime.CalculatorSnapshot) composer, SubscriptionViewModel.$stable);
            composer.s(false);
        }
        return db.m_2.a;
    }
}
