/*
 * Passes a captured list, label and two click callbacks to one of two SpendAnalysisUi functions:
 * kind 0 goes to showSpendList, and any other kind goes to showSpendOverview. Only the composer
 * argument is read. The flags passed on come from RuntimeHelpers.updateChangedFlags(1).
 */
package app.analysis.ui;

import java.util.List;

import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stdlib.Unit;

public final class ListContent implements Function2 {
    public final int kind;
    public final List items;
    public final String label;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    /**
     * The changed argument is dropped; only kind and the four values are stored.
     */
    public ListContent(List list, String str, Function0 function0, Function0 function02, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.label = str;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                int changed = RuntimeHelpers.updateChangedFlags(1);
                SpendAnalysisUi.showSpendList(this.items, this.label, this.onPrimaryClick, this.onSecondaryClick, composer, changed);
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) first;
                int changed2 = RuntimeHelpers.updateChangedFlags(1);
                SpendAnalysisUi.showSpendOverview(this.items, this.label, this.onPrimaryClick, this.onSecondaryClick, composer2, changed2);
                break;
        }
        // Both branches fall through to this single Unit return.
        return Unit.INSTANCE;
    }
}
