/*
 * Captures the month, the two navigation actions and the flags so drawMonthSwitcher can be
 * replayed unchanged each time h runs; the flags argument given to h is ignored.
 */
package app.accountbook;

import app.spend.SpendChartsKt;

/** The restart block of SpendChartsKt.drawMonthSwitcher: re-invokes it with the captured month and actions. */
public final class MonthSwitcherContent implements qb.e_2 {
    public final long monthMillis;
    public final qb.a_2 onPreviousMonth, onNextMonth;
    public final int changed;

    public MonthSwitcherContent(long monthMillis, qb.a_2 onPreviousMonth, qb.a_2 onNextMonth, int changed) {
        this.monthMillis = monthMillis;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // monthMillis is passed on as captured; changed gets its lowest bit set before going
        // through q0.p_2.O.
        SpendChartsKt.drawMonthSwitcher(monthMillis, onPreviousMonth, onNextMonth, (q0.o_2) composer, q0.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
