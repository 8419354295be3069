/*
 * Renders two captured strings as an info row for kind 0, or as a two-line calculator label for
 * any other kind. The casts require p1 to be the composer and p2 a non-null Integer. Flags is not
 * stored.
 */
package app.accountbook;

import app.calculator.CalculatorActions;

public final class ContentLambda implements qb.Function2 {
    public final int kind;
    public final String first;
    public final String second;

    public ContentLambda(int flags, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = q0.p_2.O(1);
                    AccountBookScreensKt.InfoRow(first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.p_2.O(1);
                    CalculatorActions.TwoLineLabel(first, second, composer, changed);
                    break;
                }
        }
        return db.m_2.a;
    }
}
