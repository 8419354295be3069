/*
 * Runs one of two click actions, picked by which constructor built it. The List form forwards the
 * list and four states to AccountBookComposables.onListItemSelected. The activity form switches
 * the picker to currency mode, writes the activity's currency code into the name state and
 * launches a coroutine on the sheet state. The activity, state and sheetState fields are typed
 * Object because each form stores different types in them, which invoke casts back.
 */
package accountbook.ui;

import base.Unit;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import coroutines.CoroutineLauncher;
import functions.Function0;
import material.SheetStateHolder;
import scope.CoroutineScopeHolder;
import app.spend2.PickerMode;

import java.util.List;

import runtime.MutableState;

public final class InitCurrencyAction implements Function0 {
    public final int kind;
    public final Object activity;
    public final Object state;
    public final MutableState currencyState;
    public final MutableState nameState;
    public final Object sheetState;

    /**
     * Sets kind 0. The fourth parameter is stored in state and the fifth in sheetState; invoke
     * later casts both back to MutableState.
     */
    public InitCurrencyAction(List activity, MutableState currencyState, MutableState nameState, MutableState state, MutableState sheetState) {
        this.kind = 0;
        this.activity = activity;
        this.currencyState = currencyState;
        this.nameState = nameState;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sheetState = this.sheetState;
        Object state = this.state;
        Object activity = this.activity;
        // Only kind 0 takes the list path. Any other value takes the activity path, whose casts
        // need the activity-form types in the fields.
        switch (kind) {
            case 0:
                {
                    List list = (List) activity;
                    MutableState selectionState = (MutableState) state;
                    MutableState extraState = (MutableState) sheetState;
                    AccountBookComposables.onListItemSelected(list, currencyState, nameState, selectionState, extraState, null);
                    return unit;
                }
            default:
                {
                    MoneyTransferActivity transferActivity = (MoneyTransferActivity) activity;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) state;
                    SheetStateHolder sheet = (SheetStateHolder) sheetState;
                    int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                    PickerMode field = PickerMode.Currency;
                    // The picker mode and the name text are both written before the coroutine is
                    // launched, so both hold their new values by the time it starts.
                    currencyState.setValue(field);
                    String code = transferActivity.getCurrencyCode();
                    // Default to USD when no currency is set
                    String currency = code.length() == 0 ? "USD" : code;
                    nameState.setValue(currency);
                    // SheetStateCoroutine receives the holder's real ModalBottomSheetState rather
                    // than the holder itself. The launch runs in the captured coroutine scope.
                    CoroutineLauncher.launch(scope, null, new SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) sheet.real, null, 11), 3);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1, storing the coroutine scope in state and the sheet holder in sheetState.
     */
    public InitCurrencyAction(MoneyTransferActivity activity, CoroutineScopeHolder state, MutableState currencyState, MutableState nameState, SheetStateHolder sheetState) {
        this.kind = 1;
        this.activity = activity;
        this.state = state;
        this.currencyState = currencyState;
        this.nameState = nameState;
        this.sheetState = sheetState;
    }
}
