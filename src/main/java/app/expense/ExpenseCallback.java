/*
 * Adapts one dialog button to a no-argument callback. invoke runs dismiss when kind is 0 and
 * confirm for any other value, and a() just forwards to invoke.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button of the expense dialog: kind 0 dismisses, kind 1 confirms. */
public final class ExpenseCallback implements Function0, qb.a_2 {
    public final Object a() { return invoke(); }

    private final ExpenseViewModel model;
    private final int kind;

    public ExpenseCallback(ExpenseViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) model.dismiss();
        else model.confirm();
        return Unit.INSTANCE;
    }
}
