/*
 * Draws a title and subtitle pair under a modifier when h runs: kind 0 goes to
 * SpendChartsKt.drawLabeledValue with p_2.O(385), any other kind to AccountScreenKt.infoRow with
 * p_2.O(1).
 */
package app.spend;

import app.account.AccountScreenKt;
import c1.l_2;
import q0.o_2;
import q0.p_2;
import qb.e_2;

public final class ScreenContentLambda implements e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final l_2 modifier;

    /**
     * padding1 becomes kind and padding2 is not stored, so only padding1 picks the target; for
     * example padding1 0 gives drawLabeledValue.
     */
    public ScreenContentLambda(String title, String subtitle, l_2 modifier, int padding2, int padding1) {
        this.kind = padding1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;


    }

    @Override
    public final Object h(Object composerOrContent, Object changedFlags) {
        int bits = this.kind;
        o_2 composer = (o_2) composerOrContent;
        ((Integer) changedFlags).getClass();
        switch (bits) {
            case 0: {
                SpendChartsKt.drawLabeledValue(title, subtitle, modifier, composer,
                        p_2.O(385));
                break;
            }
            default: {
                AccountScreenKt.infoRow(title, subtitle, modifier, composer,
                        p_2.O(1));
                break;
            }
        }
        return db.m_2.a;
    }

}
