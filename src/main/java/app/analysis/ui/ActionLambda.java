/*
 * Defers one SpendAnalysisUi.YearlyAnalysisCard call. The constructor stores its arguments, and
 * invoke, given a q0.o_2 and an Integer, forwards all of them together with that q0.o_2.
 */
package app.analysis.ui;

import qb.Function0;
import qb.Function2;

import db.Unit;

public final class ActionLambda implements Function2 {
    public final int name;
    public final String title;
    public final YearlySpendAnalysis configSetter;
    public final Function0 setter;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final int flags;

    /**
     * Fields are filled by position, not by parameter name: trans_imgId goes to name, position to
     * flags, title to configSetter and name to title.
     */
    public ActionLambda(int trans_imgId, int position, YearlySpendAnalysis title, String name, Function0 alphaSetter, Function0 context, Function0 callback) {
        this.name = trans_imgId;
        this.title = name;
        this.configSetter = title;
        this.setter = alphaSetter;
        this.onSelect = context;
        this.onConfirm = callback;
        this.flags = position;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.o_2 state = (q0.o_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 of flags is forced on before q0.p_2.O, so flags 4 arrives as 5. The Integer
        // argument is only type-checked by the cast above.
        int changed = q0.p_2.O(this.flags | 1);
        SpendAnalysisUi.YearlyAnalysisCard(this.name, this.title, this.configSetter, this.setter, this.onSelect, this.onConfirm, state, changed);
        return Unit.INSTANCE;
    }
}
