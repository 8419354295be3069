/*
 * Zero-argument action that opens the currency picker: it seeds the selected currency, switches
 * the picker's content to the currency view and raises the visibility flag. The modes differ only
 * in the enum constant that marks the currency view (PickerMode.Currency for mode 0,
 * DetailTab.Currency otherwise) and in the helper that sets the flag; mode 1 also reports the
 * prepay-screen signature to the function-reference base.
 */
package app.spend2;

/** Function reference to the local showCurrency of the money transfer or prepay screen. */
public final class CurrencyPicker extends internal.KFunctionRef implements functions.Function0 {
    public final String defaultCurrency;
    public final runtime.MutableState currencyState;
    public final runtime.MutableState pickerState;
    public final runtime.MutableState visibleState;
    public final int mode;

    public CurrencyPicker(String defaultCurrency, runtime.MutableState currencyState, runtime.MutableState pickerState, runtime.MutableState visibleState, int mode) {
        // The signature handed to the base class depends on mode: 1 names the prepay screen's
        // function, and any other value names the money transfer screen's.
        super(
            0,
            internal.LocalFunctionOwner.class,
            "showCurrency",
            mode == 1
                ? "NewPrepayScreen$showCurrency(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                : "NewMoneyTransferScreen$showCurrency(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0
        );
        this.mode = mode;
        this.defaultCurrency = defaultCurrency;
        this.currencyState = currencyState;
        this.pickerState = pickerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String defaultCurrency = this.defaultCurrency;
                // An empty default falls back to "USD", so "" seeds USD while "EUR" stays EUR; a
                // null default throws on length().
                String code = defaultCurrency.length() == 0 ? "USD" : defaultCurrency;
                this.currencyState.setValue(code);
                // The currency and picker values are written before the visibility flag is set.
                this.pickerState.setValue(PickerMode.Currency);
                MemberComponents.assignFlag(this.visibleState, true);
                return core.Unit.INSTANCE;
            default:
                String defaultCurrency2 = this.defaultCurrency;
                String code2 = defaultCurrency2.length() == 0 ? "USD" : defaultCurrency2;
                this.currencyState.setValue(code2);
                this.pickerState.setValue(DetailTab.Currency);
                MemberComponents.setFlagState((q0.s0_2) this.visibleState, true);
                return core.Unit.INSTANCE;
        }
    }
}
