/*
 * Lazy-list item content for a select-all control, built from the current selected flag and an
 * onChange callback. Mode 0 draws a labeled checkbox row with the select_all string followed by a
 * light gray divider; any other mode draws PrepayToggleRow. Both modes skip drawing when the
 * composer allows it.
 */
package app.spend2;

public final class SelectAllItem implements functions.ComposableFunction3 {
    public final boolean selected;
    public final functions.Function1 onChange;
    public final int kind;

    public SelectAllItem(int _kind, functions.Function1 onChange, boolean selected) {
        this.kind = _kind;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                compose.LazyItemScope itemScope = (compose.LazyItemScope) scope;
                runtime.CalculatorSnapshot composer = (runtime.CalculatorSnapshot) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless changed & 17 equals 16 and the composer is skipping. For example,
                // changed 16 with isSkipping() true jumps to the group end, while changed 0 or 17
                // always draws.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Row and divider are emitted in the same item, so the divider always follows
                    // the select-all row within this one list entry.
                    MemberComponents.LabeledCheckboxRow(strings.StringResources.stringResource(com.caldazo.ixsavik.R.string.select_all, composer), this.selected, (qb.c_2) this.onChange, composer, 0);
                    material.Dividers.divider(null, colors.PreferencesUtils.colorResource(com.caldazo.ixsavik.R.color.gray_light, composer), 0.0f, 0.0f, composer, 0, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                compose.LazyItemScope itemScope2 = (compose.LazyItemScope) scope;
                runtime.CalculatorSnapshot composer2 = (runtime.CalculatorSnapshot) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    app.spend3.SpendComponentsKt.PrepayToggleRow(this.selected, (qb.c_2) this.onChange, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
