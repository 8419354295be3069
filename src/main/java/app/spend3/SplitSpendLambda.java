/*
 * Captures every argument of SplitSpendSheet and replays that call with the composer passed to h.
 * The constructor mirrors the sheet's parameter order, so the two must change together. A single
 * changed word is forwarded here.
 */
package app.spend3;

/** Restart lambda: re-invokes SpendComponentsKt.SplitSpendSheet. */
public final class SplitSpendLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public SplitSpendLambda(model.AccountBookType accountBookType, com.caldazo.ixsavik.contract.ESpendType spendType, double amount, String remark,
            String date, String currencyCode, boolean isPrepay, boolean showSheet, java.util.List payers, java.util.List participators,
            qb.a_2 onExit, qb.a_2 onSubmit, qb.a_2 onDelete, qb.c_2 onSpendTypeSelected, qb.a_2 onAmountClicked, qb.a_2 onRemarkClicked,
            qb.a_2 onDateClicked, qb.a_2 onCurrencyClicked, qb.c_2 onPrepayChanged, qb.a_2 onPayersSelected, qb.a_2 onParticipatorsSelected,
            qb.c_2 onSplitChanged, boolean editBaseSum, int changed) {
        // The stored changed word is passed with its lowest bit set, so 0 becomes 1 and 6 becomes
        // 7.
        call = c -> SpendComponentsKt.SplitSpendSheet(accountBookType, spendType, amount, remark, date, currencyCode, isPrepay, showSheet, payers,
                participators, onExit, onSubmit, onDelete, onSpendTypeSelected, onAmountClicked, onRemarkClicked, onDateClicked,
                onCurrencyClicked, onPrepayChanged, onPayersSelected, onParticipatorsSelected, onSplitChanged, editBaseSum, c, q0.p_2.O(changed | 1));
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Every replay uses the values captured at construction, including the same payers and
        // participators list objects.
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
