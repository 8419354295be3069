/*
 * Runs one of two composable bodies picked by position. One is a tab item built from zIndex,
 * onValueChange and a c1.l_2; the other is a member summary built from a MemberSpendSummary and an
 * accent string.
 */
package app.analysis.ui;

import qb.Function1;
import qb.Function2;

import db.Unit;

public final class ScreenLambda implements Function2 {
    // 0 = tab item, otherwise member summary.
    public final int position;
    public final int zIndex;
    public final Object onValueChange;
    public final Object modifier;

    /**
     * Body 0: group becomes zIndex, which showTabItem receives as its first argument.
     */
    public ScreenLambda(int group, Function1 onValueChange, c1.l_2 modifier, int i) {
        this.position = 0;
        this.zIndex = group;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.position) {
            case 0:
                {
                    Function1 onValueChange = (Function1) this.onValueChange;
                    c1.l_2 modifier = (c1.l_2) this.modifier;
                    q0.o_2 positions = (q0.o_2) p0;
                    ((Integer) p1).getClass();
                    int changed = q0.p_2.O(1);
                    SpendAnalysisUi.showTabItem(zIndex, onValueChange, modifier, positions, changed);
                    break;
                }
            default:
                {
                    MemberSpendSummary type = (MemberSpendSummary) this.onValueChange;
                    String accent = (String) this.modifier;
                    q0.o_2 positions = (q0.o_2) p0;
                    ((Integer) p1).intValue();
                    // In body 1, zIndex serves as flags with bit 0 forced on, so 4 reaches
                    // q0.p_2.O as 5 and 5 stays 5.
                    SpendAnalysisUi.showMemberSummary(type, accent, positions, q0.p_2.O(zIndex | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 1: type and accent go into the Object slots, and i goes into zIndex.
     */
    public ScreenLambda(MemberSpendSummary type, String accent, int i) {
        this.position = 1;
        this.onValueChange = type;
        this.modifier = accent;
        this.zIndex = i;
    }
}
