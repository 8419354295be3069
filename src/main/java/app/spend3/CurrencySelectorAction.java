/*
 * Zero-argument action that switches a selector to currency mode and opens a currency picker,
 * either as a dialog or as a bottom sheet. The constructor captures the state holders, the scope
 * and the sheet state. invoke first writes the tab and the preselected currency, so the picker
 * already holds them when it appears. It then either raises the dialog flag or hands the sheet
 * state to a SheetStateCoroutine, depending on useDialog.
 */
package app.spend3;

import accountbook.ui.SheetStateCoroutine;
import db.Unit;
import qb.Function0;

public final class CurrencySelectorAction extends rb.g implements Function0 {
    public final String currency;
    public final q0.s0_2 tab;
    public final q0.s0_2 selectedCurrency;
    public final boolean useDialog;
    public final gc.e_2 scope;
    public final q0.s0_2 dialogVisible;
    public final i0.k2_2 sheetState;

    public CurrencySelectorAction(String currency, q0.s0_2 tab, q0.s0_2 selectedCurrency, boolean useDialog, gc.e_2 scope, q0.s0_2 dialogVisible, i0.k2_2 sheetState) {
        // Arity 0 matches the no-argument invoke below; the name and signature strings are passed
        // to the superclass as given.
        super(0, rb.h.class, "showCurrencySelector", "EditSpendScreen$showCurrencySelector(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/material/ModalBottomSheetState;)V", 0);
        this.currency = currency;
        this.tab = tab;
        this.selectedCurrency = selectedCurrency;
        this.useDialog = useDialog;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.tab.setValue(SplitMode.Currency);
        String str = this.currency;
        // An empty code falls back to "USD": an empty currency preselects "USD", while "EUR" is
        // kept as it is.
        String initialCurrency = str.length() == 0 ? "USD" : str;
        this.selectedCurrency.setValue(initialCurrency);
        if (this.useDialog) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            // Without the dialog, no flag is set; a SheetStateCoroutine built over the real
            // ModalBottomSheetState is handed, with the captured scope, to bc.z_2.p.
            bc.z_2.p(this.scope, null, new SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) this.sheetState.real, null, 17), 3);
        }
        return Unit.a;
    }
}
