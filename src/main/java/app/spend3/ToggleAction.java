/*
 * Acts as a no-argument callback that closes the member sheet through
 * SpendComponentsKt.closeMemberSheet, passing the captured enabled flag, scope, state and the
 * sheet's real object, and then returns Unit.
 */
package app.spend3;

import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import material.SheetState;
import runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState valueState;
    public final SheetState sheetState;

    public ToggleAction(boolean enabled, CoroutineScope scope, MutableState valueState, SheetState sheetState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scope = scope;
        this.valueState = valueState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other value run the same call with the same arguments, so
        // SplitFieldContent's modes 0 and 1 behave alike.
        switch (mode) {
            case 0:
                {
                    MutableState valueState = this.valueState;
                    SheetState sheetState = this.sheetState;
                    // The state and the sheet's real field are cast to the parameter types
                    // closeMemberSheet takes, and a mismatch throws ClassCastException.
                    SpendComponentsKt.closeMemberSheet(enabled, scope, (q0.s0_2) valueState, (androidx.compose.material.ModalBottomSheetState) sheetState.real);
                    break;
                }
            default:
                {
                    MutableState valueState = this.valueState;
                    SheetState sheetState = this.sheetState;
                    SpendComponentsKt.closeMemberSheet(enabled, scope, (q0.s0_2) valueState, (androidx.compose.material.ModalBottomSheetState) sheetState.real);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
