/*
 * Wraps a text value, a click callback and an int mask so they can be passed later as one
 * two-argument function. Calling invoke or h casts the first argument to o_2 and forwards the
 * stored values to one of two MemberComponents methods, chosen by variant: 0 selects CurrencyRow,
 * and any other value selects showCurrency.
 */
package app.spend2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.o_2;
import q0.p_2;

public final class ComposeActionLambda implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public ComposeActionLambda(String text, Function0 onClick, int mask, int variant) {
        this.variant = variant;
        this.smallImage = text;
        this.dispatch = onClick;
        this.viewModel = mask;
    }

    @Override
    public final Object invoke(Object calculator, Object $changed) {
        switch (variant) {
            case 0:
                o_2 calculatorSnapshot = (o_2) calculator;
                ((Number) $changed).intValue();
                // The stored mask has its lowest bit set before it reaches p_2.O, so a viewModel
                // of 4 passes 5.
                int i = this.viewModel | 1;
                int lookahead = p_2.O(i);
                // dispatch is cast to qb.a_2 only here, so a Function0 of another type is accepted
                // by the constructor and fails on the first invoke.
                MemberComponents.CurrencyRow(this.smallImage, (qb.a_2) this.dispatch, calculatorSnapshot, lookahead);
                return Unit.INSTANCE;
            default:
                o_2 calculatorSnapshot2 = (o_2) calculator;
                ((Number) $changed).intValue();
                int i2 = this.viewModel | 1;
                int lookahead2 = p_2.O(i2);
                MemberComponents.showCurrency(this.smallImage, (qb.a_2) this.dispatch, calculatorSnapshot2, lookahead2);
                return Unit.INSTANCE;
        }
    }

public final int variant;
    public final String smallImage;
    public final Function0 dispatch;
    public final int viewModel;
}
