/*
 * Opens the member picker for one side of a money transfer. Variant 0 selects the sender role and
 * any other value the receiver role. Both hand the same captured list, coroutine scope, state and
 * bottom sheet state to MoneyTransferActivity.switchRole. a forwards to invoke so the object also
 * satisfies qb.a_2.
 */
package app.spend2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SenderReceiverAction implements Function0, qb.a_2 {
    public final Object a() { return invoke(); }

    public final int variant;
    public final MoneyTransferActivity activity;
    public final ModalBottomSheetState dialogState;
    public final SnapshotStateList members;
    public final CoroutineScope picker;
    public final MutableState pickerState;

    /**
     * The captured objects are stored as given and reused on every invocation, so each click acts
     * on the same list, state and sheet.
     */
    public SenderReceiverAction(MoneyTransferActivity moneyTransferActivity, SnapshotStateList memberList, CoroutineScope coroutineScope, MutableState mutableState, ModalBottomSheetState sheetState, int i) {
        this.variant = i;
        this.activity = moneyTransferActivity;
        this.members = memberList;
        this.picker = coroutineScope;
        this.pickerState = mutableState;
        this.dialogState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The role is the only thing the variant changes; every other argument passed to
        // switchRole is identical in both branches.
        TransferRole transferRole;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MoneyTransferActivity moneyTransferActivity = this.activity;
        SnapshotStateList memberList = this.members;
        CoroutineScope coroutineScope = this.picker;
        MutableState mutableState = this.pickerState;
        ModalBottomSheetState sheetState = this.dialogState;
        switch (i) {
            case 0:
                int i2 = MoneyTransferActivity.INITIAL_FLAG;
                transferRole = TransferRole.Sender;
                MoneyTransferActivity.switchRole(moneyTransferActivity, memberList, coroutineScope, mutableState, sheetState, transferRole);
                return unit;
            default:
                int i3 = MoneyTransferActivity.INITIAL_FLAG;
                transferRole = TransferRole.Receiver;
                MoneyTransferActivity.switchRole(moneyTransferActivity, memberList, coroutineScope, mutableState, sheetState, transferRole);
                return unit;
        }
    }
}
