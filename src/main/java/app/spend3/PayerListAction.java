/*
 * Acts as a no-argument callback that forwards its captured payers, participators, split state,
 * items, scope, value and currency states and sheet to SpendComponentsKt.onMemberGroupSelected,
 * with a PayerKind taken from mode. SpendFormContent builds it with mode 0 for the keepers action
 * and with mode 1 for the payers action.
 */
package app.spend3;

import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import java.util.List;
import material.SheetState;
import runtime.MutableState;

public final class PayerListAction implements Function0 {
    public final int mode;
    public final List payers;
    public final List participators;
    public final a1.u_2 splitState;
    public final List items;
    public final CoroutineScope scope;
    public final MutableState valueState;
    public final MutableState selectedCurrency;
    public final SheetState sheetState;

    public PayerListAction(List payers, List participators, a1.u_2 splitState, List items, CoroutineScope scope,
            MutableState valueState, MutableState selectedCurrency, SheetState sheetState, int mode) {
        this.mode = mode;
        this.payers = payers;
        this.participators = participators;
        this.splitState = splitState;
        this.items = items;
        this.scope = scope;
        this.valueState = valueState;
        this.selectedCurrency = selectedCurrency;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SheetState sheetState = this.sheetState;
        // Mode 0 maps to PayerKind.Keepers, and any other value, such as the 1 used for the payers
        // action, maps to PayerKind.Payers.
        switch (mode) {
            case 0:
                {
                    PayerKind kind = PayerKind.Keepers;
                    // The states and the sheet's real field are cast to the callee's parameter
                    // types and throw ClassCastException if they are of another type.
                    SpendComponentsKt.onMemberGroupSelected(payers, participators, splitState, items, scope, (q0.s0_2) valueState, (q0.s0_2) selectedCurrency, (androidx.compose.material.ModalBottomSheetState) sheetState.real, kind);
                    break;
                }
            default:
                {
                    PayerKind kind = PayerKind.Payers;
                    SpendComponentsKt.onMemberGroupSelected(payers, participators, splitState, items, scope, (q0.s0_2) valueState, (q0.s0_2) selectedCurrency, (androidx.compose.material.ModalBottomSheetState) sheetState.real, kind);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
