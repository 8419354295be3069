/*
 * Draws SpendChartsKt.drawAnalysisContent from the stored analysis, title and modifier whenever h
 * runs; both switch branches make the same call with p_2.O(385), so every kind gives the same
 * result.
 */
package app.spend;

import c1.l_2;
import q0.o_2;
import q0.p_2;
import qb.e_2;

public final class MonthlyAnalysisContent implements e_2 {
    public final int kind;
    public final MemberMonthlySpendAnalysis analysis;
    public final String title;
    public final l_2 modifier;

    /**
     * Only kind is kept from the two trailing ints; i is not stored.
     */
    public MonthlyAnalysisContent(MemberMonthlySpendAnalysis analysis, String title,
                                  l_2 modifier, int i, int kind) {
        this.kind = kind;
        this.analysis = analysis;
        this.title = title;
        this.modifier = modifier;

    }

    @Override
    public final Object h(Object composerOrContent, Object changedFlags) {
        int bits = this.kind;
        o_2 composer = (o_2) composerOrContent;
        ((Integer) changedFlags).getClass();
        // The changedFlags argument is only null-checked through getClass just above and does not
        // affect the call.
        switch (bits) {
            case 0: {
                SpendChartsKt.drawAnalysisContent(analysis, title,
                        modifier, composer, p_2.O(385));
                break;
            }
            default: {
                SpendChartsKt.drawAnalysisContent(analysis, title,
                        modifier, composer, p_2.O(385));
                break;
            }
        }
        return db.m_2.a;

    }

}
