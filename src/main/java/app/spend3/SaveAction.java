/*
 * Confirms the text of a sheet: it passes the current string in valueState to onSave and then
 * closes the member sheet.
 */
package app.spend3;

import coroutines.CoroutineScope;
import db.Unit;
import functions.Function0;
import functions.Function1;
import material.SheetState;
import runtime.MutableState;

public final class SaveAction implements Function0 {
    public final Function1 onSave;
    public final MutableState valueState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final SheetState sheetState;

    public SaveAction(Function1 onSave, MutableState valueState, boolean enabled, CoroutineScope scope,
            MutableState visibleState, SheetState sheetState) {
        this.onSave = onSave;
        this.valueState = valueState;
        this.enabled = enabled;
        this.scope = scope;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The value is read before the sheet closes, so onSave gets the text as it stood at the
        // click, and a non-String value throws ClassCastException.
        String value = (String) valueState.getValue();
        onSave.invoke(value);
        // The sheet closes only after onSave returns normally; if onSave throws, this line is not
        // reached.
        SpendComponentsKt.closeMemberSheet(enabled, scope, (q0.s0_2) visibleState, (androidx.compose.material.ModalBottomSheetState) sheetState.real);
        return Unit.INSTANCE;
    }
}
