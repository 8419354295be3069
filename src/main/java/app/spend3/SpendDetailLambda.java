/*
 * Captures every argument of SpendDetailSheet at construction, so the same call can be repeated
 * later with whichever composer is supplied.
 */
package app.spend3;

/** Restart lambda: re-invokes SpendComponentsKt.SpendDetailSheet. */
public final class SpendDetailLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public SpendDetailLambda(double amount, String remark, String date, String currencyCode, java.util.List members, java.util.List splitUsers, qb.a_2 onExit, qb.a_2 onSubmit, qb.a_2 onDelete, qb.a_2 onAmountClicked, qb.a_2 onRemarkClicked, qb.a_2 onDateClicked, qb.a_2 onCurrencyClicked, qb.a_2 onSpendTypeClicked, qb.a_2 onPrepayClicked, int changed) {
        // The stored changed is passed with its lowest bit set, so 4 becomes 5.
        call = c -> SpendComponentsKt.SpendDetailSheet(amount, remark, date, currencyCode, members, splitUsers, onExit, onSubmit, onDelete, onAmountClicked,
                onRemarkClicked, onDateClicked, onCurrencyClicked, onSpendTypeClicked, onPrepayClicked, c, q0.p_2.O(changed | 1));
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Each call replays the values captured at construction, so the lists and callbacks are
        // those given then, not newer ones.
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
