/*
 * Captures every argument of SpendFormSheet when constructed and replays the identical call
 * whenever h is given a composer. The constructor lists the parameters in SpendFormSheet's order,
 * so a parameter added to that sheet has to be added both here and in the replayed call. The four
 * int words at the end are forwarded rather than interpreted.
 */
package app.spend3;

/** Restart lambda: re-invokes SpendComponentsKt.SpendFormSheet. */
public final class SpendFormSheetLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public SpendFormSheetLambda(model.AccountBookType accountBookType, com.caldazo.ixsavik.contract.ESpendType spendType, double amount, String remark,
            String dateString, String currencyCode, boolean isPrepay, boolean showSheet, java.util.List members, java.util.List payers,
            java.util.List participators, qb.a_2 onCancel, qb.a_2 onSave, qb.a_2 onDelete, qb.c_2 onSpendTypeSelected, qb.a_2 onTotalClick,
            qb.a_2 onRemarkClick, qb.a_2 onDateClick, qb.c_2 onCurrencySelected, qb.c_2 onPrepayChanged, qb.c_2 onPayersSelected,
            qb.c_2 onParticipatorsSelected, qb.c_2 onParticipantAmountClick, boolean editBaseSum, int changed, int changed1, int changed2,
            int defaults) {
        // Only the first word gets its lowest bit set, so changed 8 becomes 9. changed1 and
        // changed2 go through q0.p_2.O unchanged, and defaults is passed exactly as given.
        call = c -> SpendComponentsKt.SpendFormSheet(accountBookType, spendType, amount, remark, dateString, currencyCode, isPrepay, showSheet,
                members, payers, participators, onCancel, onSave, onDelete, onSpendTypeSelected, onTotalClick, onRemarkClick, onDateClick,
                onCurrencySelected, onPrepayChanged, onPayersSelected, onParticipatorsSelected, onParticipantAmountClick, editBaseSum, c,
                q0.p_2.O(changed | 1), q0.p_2.O(changed1), q0.p_2.O(changed2), defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // composer must be a q0.o_2 or the cast throws ClassCastException.
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
