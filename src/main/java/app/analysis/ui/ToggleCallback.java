/*
 * Moves the displayed month by calling SpendAnalysisUi with the captured callbacks and shared
 * state. Kinds 0 and 1 call shiftMonth with false and true; kinds 2 and 3 call shiftMonthState
 * with false and true. ItemRowContent creates kinds 0 and 1 for the header and kinds 2 and 3 for
 * the navigator.
 */
package app.analysis.ui;

import functions.Function0;
import runtime.MutableState;
import stdlib.Unit;

public final class ToggleCallback implements Function0 {
    public final int kind;
    public final Function0 onAdd;

    public final Function0 onRemove;
    public final MutableState summary;

    public ToggleCallback(Function0 onAdd, Function0 onRemove, MutableState summary, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SpendAnalysisUi.shiftMonth(this.onAdd, this.onRemove, this.summary, false);
                break;
            case 1:
                SpendAnalysisUi.shiftMonth(this.onAdd, this.onRemove, this.summary, true);
                break;
            case 2:
                SpendAnalysisUi.shiftMonthState(this.onAdd, this.onRemove, this.summary, false);
                break;
            // Any kind other than 0, 1 or 2 lands here, not only 3.
            default:
                SpendAnalysisUi.shiftMonthState(this.onAdd, this.onRemove, this.summary, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
