/*
 * Adapts a two-argument callback into a call to SpendAnalysisUi.showDayCell, forwarding the
 * captured summary, amount, expanded flag, supplier and modifier along with the composer taken
 * from the first argument.
 */
package app.analysis.ui;

import q0.o_2;

public final class SpendSummaryItem implements qb.e_2 {
    public final DailySpendSummary state;
    public final double amount;
    public final boolean expanded;
    public final qb.a_2 provider;
    public final c1.l_2 modifier;

    public SpendSummaryItem(DailySpendSummary state, double amount, boolean expanded, qb.a_2 provider, c1.l_2 modifier, int flags) {
        this.state = state;
        this.amount = amount;
        this.expanded = expanded;
        this.provider = provider;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The flag word is computed fresh from q0.p_2.O(1) on each call rather than taken from the
        // second argument, which is ignored.
        int changed = q0.p_2.O(1);
        SpendAnalysisUi.showDayCell(this.state, this.amount, this.expanded, this.provider, this.modifier, composer, changed);
        return db.m_2.a;
    }
}
