/*
 * Acts as a no-argument callback that passes its captured member lists, split state, value and
 * currency states, coroutine scope, visibility state and sheet to
 * SpendComponentsKt.onPayerTypeSelected, with a role chosen from mode. Mode 0 selects
 * SplitRole.Payers and every other value selects SplitRole.Participators.
 */
package app.spend3;

import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import java.util.List;
import material.SheetState;
import runtime.MutableState;

public final class ParticipatorListAction implements Function0 {
    public final int mode;
    public final List payers;
    public final List participators;
    public final a1.u_2 splitState;
    public final List items;
    public final MutableState valueState;
    public final MutableState currencyState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final SheetState sheetState;

    public ParticipatorListAction(List payers, List participators, a1.u_2 splitState, List items,
            MutableState valueState, MutableState currencyState, boolean enabled, CoroutineScope scope,
            MutableState visibleState, SheetState sheetState, int mode) {
        this.mode = mode;
        this.payers = payers;
        this.participators = participators;
        this.splitState = splitState;
        this.items = items;
        this.valueState = valueState;
        this.currencyState = currencyState;
        this.enabled = enabled;
        this.scope = scope;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SheetState sheetState = this.sheetState;
        // Only 0 is tested, so any other value, for example 1 or -3, takes the default branch.
        switch (mode) {
            case 0:
                {
                    SplitRole role = SplitRole.Payers;
                    // The MutableState fields and the wrapped sheet's real field are cast to the
                    // parameter types of onPayerTypeSelected, so an object of another type throws
                    // ClassCastException here.
                    SpendComponentsKt.onPayerTypeSelected(payers, participators, splitState, items, (q0.s0_2) valueState, (q0.s0_2) currencyState, enabled, scope, (q0.s0_2) visibleState, (androidx.compose.material.ModalBottomSheetState) sheetState.real, role);
                    break;
                }
            default:
                {
                    SplitRole role = SplitRole.Participators;
                    SpendComponentsKt.onPayerTypeSelected(payers, participators, splitState, items, (q0.s0_2) valueState, (q0.s0_2) currencyState, enabled, scope, (q0.s0_2) visibleState, (androidx.compose.material.ModalBottomSheetState) sheetState.real, role);
                    break;
                }
        }
        // Unit is returned because Function0's invoke must yield an object, and the caller gets no
        // result from the selection.
        return Unit.INSTANCE;
    }
}
