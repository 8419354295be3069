/*
 * Supplies the click handlers of the money-transfer screen, one per variant, each acting on the
 * captured activity. Variant 0 closes the screen, 1 validates and returns the settlement, 2 asks
 * before deleting, 3 opens the amount entry sheet and any other value opens the date picker.
 * Variants 0 and 1 are the pair that MoneyTransferContent remembers for its confirm buttons. Each
 * dialog gets its listener assigned before show is called.
 */
package app.spend2;

import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.accountbook.sql.GenericTask;
import app.menu.SelectionHolder;
import app.dialogs.CommonDialog;
import app.dialogs.ComposeBottomDialog;
import app.dialogs.DateSelectDialog;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MoneyTransferActions implements Function0 {
    public final int variant;
    public final MoneyTransferActivity activity;

    public MoneyTransferActions(MoneyTransferActivity moneyTransferActivity, int i) {
        this.variant = i;
        this.activity = moneyTransferActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MoneyTransferActivity moneyTransferActivity2 = this.activity;
        switch (i) {
            case 0:
                int i2 = MoneyTransferActivity.INITIAL_FLAG;
                // Closes without setting a result here.
                moneyTransferActivity2.finish();
                return unit;
            case 1:
                SnapshotStateList memberList = moneyTransferActivity2.getReceivers();
                SnapshotStateList memberList2 = moneyTransferActivity2.getSenders();
                // Checks run in a fixed order and only the first failing one shows a long toast
                // (duration 1): missing currency code, then an amount of exactly 0.0, then no
                // senders, then no receivers. For example, an empty currency together with a zero
                // amount shows only the currency message.
                if (moneyTransferActivity2.getCurrencyCode().length() == 0) {
                    Toast.makeText(moneyTransferActivity2, moneyTransferActivity2.getResources().getString(R.string.tips_currency_not_define), 1).show();
                } else if (moneyTransferActivity2.getSettlementValue2() == 0.0d) {
                    Toast.makeText(moneyTransferActivity2, moneyTransferActivity2.getResources().getString(R.string.tips_enter_spend), 1).show();
                } else if (memberList2.isEmpty()) {
                    Toast.makeText(moneyTransferActivity2, moneyTransferActivity2.getResources().getString(R.string.select_sender), 1).show();
                } else if (memberList.isEmpty()) {
                    Toast.makeText(moneyTransferActivity2, moneyTransferActivity2.getResources().getString(R.string.select_receiver), 1).show();
                } else {
                    // The lists are copied with toList, so the view model holds plain lists rather
                    // than the live snapshot lists; receivers are passed before senders.
                    SettlementViewModel settlementViewModel = new SettlementViewModel(moneyTransferActivity2.settlementId, moneyTransferActivity2.getAccountBookId(), moneyTransferActivity2.getSettlementValue2(), moneyTransferActivity2.getCurrencyCode(), (String) moneyTransferActivity2.getDateState().getValue(), CollectionsKt.toList(memberList), CollectionsKt.toList(memberList2));
                    // -1 is Activity.RESULT_OK, and the settlement travels under the key
                    // kSettlement. finish only runs on this success path, so any failed check
                    // leaves the screen open for correction.
                    moneyTransferActivity2.setResult(-1, new Intent().putExtra("kSettlement", settlementViewModel));
                    moneyTransferActivity2.finish();
                }
                return unit;
            case 2:
                int i3 = MoneyTransferActivity.INITIAL_FLAG;
                // Builds a confirmation dialog from the delete strings for title, message and both
                // buttons; its listener is a GenericTask holding the activity and the dialog
                // itself.
                CommonDialog commonDialog = new CommonDialog(moneyTransferActivity2);
                String string = moneyTransferActivity2.getResources().getString(R.string.delete);
                commonDialog.titleText = string;
                String string2 = moneyTransferActivity2.getResources().getString(R.string.delete_record);
                commonDialog.messageText = string2;
                String string3 = moneyTransferActivity2.getResources().getString(R.string.delete_cancel);
                commonDialog.negativeText = string3;
                String string4 = moneyTransferActivity2.getResources().getString(R.string.delete_ok);
                commonDialog.positiveText = string4;
                commonDialog.listener = new GenericTask(moneyTransferActivity2, 11, commonDialog);
                commonDialog.show();
                return unit;
            case 3:
                int i4 = MoneyTransferActivity.INITIAL_FLAG;
                // The split is unlocked before the sheet opens. The entered amount flows through
                // AmountChangeListener into MoneyTransferCallbacks variant 2, which ignores 0.0
                // and otherwise stores the value and redistributes sender and receiver shares.
                moneyTransferActivity2.setSplitLocked(false);
                MoneyTransferCallbacks moneyTransferCallbacks = new MoneyTransferCallbacks(moneyTransferActivity2, 2);
                ComposeBottomDialog composeBottomDialog = new ComposeBottomDialog(moneyTransferActivity2);
                composeBottomDialog.resultListener = new AmountChangeListener(0, moneyTransferCallbacks);
                composeBottomDialog.show();
                return unit;
            default:
                int i5 = MoneyTransferActivity.INITIAL_FLAG;
                // The chosen date reaches the activity through a SelectionHolder built around the
                // activity.
                DateSelectDialog dateSelectDialog = new DateSelectDialog(moneyTransferActivity2);
                dateSelectDialog.listener = new SelectionHolder(18, moneyTransferActivity2);
                dateSelectDialog.show();
                return unit;
        }
    }
}
