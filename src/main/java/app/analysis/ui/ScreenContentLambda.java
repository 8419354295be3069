/*
 * Calls one of three composables again with the stored actions and value, chosen by variant:
 * showYearNavigator for variant 0, MemberComponents.actionRow for variant 1, and
 * AccountScreenKt.settingHeader otherwise.
 */
package app.analysis.ui;

import app.account.AccountScreenKt;
import app.spend2.MemberComponents;

public final class ScreenContentLambda implements qb.e_2 {

    // Selects which composable is invoked again on recomposition.
    public final int variant;
    public final int value;

    public final qb.a_2 firstAction;

    public final qb.a_2 secondAction;

    /**
     * Always sets variant 0. The flags argument is not stored, so value is only the year passed to
     * showYearNavigator.
     */
    public ScreenContentLambda(int value, qb.a_2 firstAction, qb.a_2 secondAction, int flags) {
        this.variant = 0;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        qb.a_2 secondAction = this.secondAction;
        qb.a_2 firstAction = this.firstAction;
        q0.o_2 composer = (q0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                num.getClass();
                // Variant 0 passes value as data and O(1) as the flags. Variants 1 and 2 treat
                // value as flags and pass O(value | 1); a value of 4, for example, gives O(5).
                int changedFlags = q0.p_2.O(1);
                SpendAnalysisUi.showYearNavigator(this.value, firstAction, secondAction, composer, changedFlags);
                break;
            case 1:
                num.getClass();
                int changedFlags2 = q0.p_2.O(this.value | 1);
                // The composer is cast to runtime.CalculatorSnapshot, so variant 1 needs a
                // composer of that type.
                MemberComponents.actionRow(firstAction, secondAction, (runtime.CalculatorSnapshot) composer, changedFlags2);
                break;
            default:
                num.intValue();
                int changedFlags3 = q0.p_2.O(this.value | 1);
                AccountScreenKt.settingHeader(firstAction, secondAction, composer, changedFlags3);
                break;
        }
        return db.m_2.a;
    }

    public ScreenContentLambda(qb.a_2 firstAction, qb.a_2 secondAction, int value, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.value = value;
    }
}
