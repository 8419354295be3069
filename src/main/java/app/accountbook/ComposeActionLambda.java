/*
 * Emits one of two composables from a single captured action and modifier: a round button for kind
 * 0, or a top bar with close for any other kind. p1 must be the composer and p2 a non-null
 * Integer. The flags constructor argument is not stored.
 */
package app.accountbook;

import app.currency.CurrencyScreensKt;

public final class ComposeActionLambda implements qb.Function2 {
    public final int kind;
    public final qb.Function0 action;
    public final c1.l_2 modifier;

    public ComposeActionLambda(qb.Function0 action, c1.l_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = q0.p_2.O(385);
                    AccountBookScreensKt.RoundButton(action, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.p_2.O(1);
                    CurrencyScreensKt.topBarWithClose((qb.a_2) action, modifier, composer, changed);
                    break;
                }
        }
        return db.m_2.a;
    }
}
