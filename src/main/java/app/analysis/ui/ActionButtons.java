/*
 * Re-invokes one of two month-related UI functions with a captured label and two click callbacks.
 * The kind fixed at construction picks the target: 0 calls showMonthHeader, and any other value
 * calls showMonthNavigator.
 */
package app.analysis.ui;

import functions.Function0;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stdlib.Unit;

public final class ActionButtons implements Function2 {
    public final int kind;
    public final String label;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    /**
     * The changed argument is not stored; only kind, label and the two callbacks are kept.
     */
    public ActionButtons(String str, Function0 function0, Function0 function02, int changed, int kind) {
        this.kind = kind;
        this.label = str;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) it;
        switch (kind) {
            case 0:
                int $changed = RuntimeHelpers.updateChangedFlags(1);
                SpendAnalysisUi.showMonthHeader(this.label, this.onPrimaryClick, this.onSecondaryClick, composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed0 = RuntimeHelpers.updateChangedFlags(1);
                SpendAnalysisUi.showMonthNavigator(this.label, this.onPrimaryClick, this.onSecondaryClick, composer, $changed0);
                return Unit.INSTANCE;
        }
    }
}
