/*
 * Two-argument Kotlin function object that draws one calculator key. Each call takes a composer as
 * its first argument and an Integer as its second, passes the stored key, state and update
 * callback to CalculatorActions.KeypadKey, and returns Unit.
 */
package app.dialogs;

import app.calculator.CalculatorActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalculatorKeyHandler implements Function2, qb.e_2 {
    /**
     * Sends the qb.e_2 entry point to invoke with the same two arguments.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int kind;

    public final CalculatorKey key;

    public final c1.l_2 state;

    public final Function0 onUpdate;

    public CalculatorKeyHandler(CalculatorKey calculatorKey, c1.l_2 state, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.key = calculatorKey;
        this.state = state;
        this.onUpdate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                obj2 = (Integer)obj2;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).getClass();
                int iC = q0.p_2.O(1);
                CalculatorActions.KeypadKey(this.key, this.state, (qb.a_2) this.onUpdate, composer, iC);
                return Unit.INSTANCE;
            default:
                obj2 = (Integer)obj2;
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).getClass();
                int iC2 = q0.p_2.O(1);
                CalculatorActions.KeypadKey(this.key, this.state, (qb.a_2) this.onUpdate, composer2, iC2);
                return Unit.INSTANCE;
        }
    }
}
