/*
 * Recomposes one amount row by handing the captured label, click handler, amount and enabled flag
 * to AccountBookComposables.amountRow, together with the composer and adjusted flags.
 */
package accountbook.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

public final class AmountRowLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final long amount;
    public final boolean enabled;
    public final int flags;
    public final int maskBits;

    public AmountRowLambda(String label, Function0 onClick, long amount, boolean enabled, int flags, int maskBits) {
        this.label = label;
        this.onClick = onClick;
        this.amount = amount;
        this.enabled = enabled;
        this.flags = flags;
        this.maskBits = maskBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CalculatorSnapshot composer = (CalculatorSnapshot) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only null-checked by getClass(). The captured flags get their
        // lowest bit set before updateChangedFlags (for example, 4 becomes 5), and maskBits is
        // passed through unchanged.
        int changed = CalculatorHelper.updateChangedFlags(this.flags | 1);
        AccountBookComposables.amountRow(label, onClick, amount, enabled, composer, changed, maskBits);
        return Unit.INSTANCE;
    }
}
