/*
 * Receives values produced by the transfer screen's controls and dialogs and pushes them into the
 * captured activity's state. Variant 0 takes the senders toggle, 1 takes an integer and opens an
 * amount sheet for it, and any other value takes a new total amount. Variant 2 is the one
 * MoneyTransferActions attaches to the total-amount sheet.
 */
package app.spend2;

import app.dialogs.ComposeBottomDialog;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoneyTransferCallbacks implements Function1 {
    public final int variant;
    public final MoneyTransferActivity activity;

    public MoneyTransferCallbacks(MoneyTransferActivity moneyTransferActivity, int i) {
        this.variant = i;
        this.activity = moneyTransferActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MoneyTransferActivity moneyTransferActivity = this.activity;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                int i2 = MoneyTransferActivity.INITIAL_FLAG;
                // The toggle is stored first. True locks the split and recomputes senders; false
                // unlocks it and spreads the current total over senders and receivers again.
                moneyTransferActivity.hasSendersState.setValue(bool);
                if (booleanValue) {
                    moneyTransferActivity.setSplitLocked(true);
                    moneyTransferActivity.recalculateSenders();
                } else {
                    moneyTransferActivity.setSplitLocked(false);
                    moneyTransferActivity.applySenderShares(moneyTransferActivity.getSettlementValue2());
                    moneyTransferActivity.applyReceiverShares(moneyTransferActivity.getSettlementValue2());
                }
                return unit;
            case 1:
                // Unboxing throws NullPointerException on a null argument. The integer is passed
                // on to ActivityUpdateCallback, which receives the sheet's result.
                int intValue = (Integer) obj;
                int i3 = MoneyTransferActivity.INITIAL_FLAG;
                ActivityUpdateCallback activityUpdateCallback = new ActivityUpdateCallback(moneyTransferActivity, intValue, 0);
                ComposeBottomDialog composeBottomDialog = new ComposeBottomDialog(moneyTransferActivity);
                composeBottomDialog.resultListener = new AmountChangeListener(0, activityUpdateCallback);
                composeBottomDialog.show();
                return unit;
            default:
                Double d = (Double) obj;
                double doubleValue = d;
                int i4 = MoneyTransferActivity.INITIAL_FLAG;
                // A total of exactly 0.0 is ignored, leaving the stored value and shares
                // untouched. A value such as 25.5 is stored and then applied to senders before
                // receivers.
                if (doubleValue != 0.0d) {
                    moneyTransferActivity.getSettlementValueState().setValue(d);
                    moneyTransferActivity.applySenderShares(doubleValue);
                    moneyTransferActivity.applyReceiverShares(doubleValue);
                }
                return unit;
        }
    }
}
