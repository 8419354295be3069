/*
 * Supplies two-argument composable content of three kinds. Kinds 0 and 1 both pass amount, label,
 * a list and a modifier to showSummaryRows. Kind 2 passes two strings, an amount and a callback to
 * currencyConversionRow. The first constructor takes kind as an argument; the second fixes kind at
 * 2 and stores its second string in items and its callback in modifier, so those fields are cast
 * back according to kind. Only the composer argument is read.
 */
package app.analysis.ui;

import java.util.List;

import app.currency.CurrencyScreensKt;
import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stdlib.Unit;
import ui.Modifier;

public final class SectionContent implements Function2 {
    public final int kind;
    public final double amount;
    public final String label;
    public final Object items;
    public final Object modifier;

    /**
     * Used for kinds 0 and 1; items must be a List and modifier a Modifier for invoke's casts to
     * hold. The changed argument is not kept.
     */
    public SectionContent(double amount, String str, List list, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.label = str;
        this.items = list;
        this.modifier = modifier;
    }

    /**
     * Kind 2 only: label is the first string, items the second string (later passed as code), and
     * modifier the Function0 later cast to qb.a_2.
     */
    public SectionContent(String str, String str2, double amount, Function0 function0, int changed) {
        this.kind = 2;
        this.label = str;
        this.items = str2;
        this.amount = amount;
        this.modifier = function0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                composer = (ComposerImpl) first;
                List items = (List) this.items;
                Modifier modifier = (Modifier) this.modifier;
                // The change flags come from RuntimeHelpers.updateChangedFlags(3073), not from the
                // ignored second argument.
                int changed = RuntimeHelpers.updateChangedFlags(3073);
                SpendAnalysisUi.showSummaryRows(this.amount, this.label, items, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (ComposerImpl) first;
                List items2 = (List) this.items;
                Modifier modifier2 = (Modifier) this.modifier;
                int changed2 = RuntimeHelpers.updateChangedFlags(3073);
                SpendAnalysisUi.showSummaryRows(this.amount, this.label, items2, modifier2, composer, changed2);
                return Unit.INSTANCE;
            default:
                composer = (ComposerImpl) first;
                String code = (String) this.items;
                // The callback stored in modifier must also be a qb.a_2, or this cast throws
                // ClassCastException.
                qb.a_2 onClick = (qb.a_2) this.modifier;
                int changed3 = RuntimeHelpers.updateChangedFlags(1);
                CurrencyScreensKt.currencyConversionRow(this.label, code, this.amount, onClick, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
