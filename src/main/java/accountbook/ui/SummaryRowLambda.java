/*
 * Recomposes a summary row from a label, amount text, numeric amount and icon callback. It uses
 * AccountBookComposables.summaryRow when kind is 0 and RowComposables.summaryRow otherwise.
 */
package accountbook.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import rows.RowComposables;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

public final class SummaryRowLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String amountText;
    public final long amountValue;
    public final Function0 icon;

    /**
     * Only the label, texts, amount, icon and kind are kept. Kind alone decides which composable
     * every invoke uses.
     */
    public SummaryRowLambda(String label, String amountText, long amountValue, Function0 icon, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.amountText = amountText;
        this.amountValue = amountValue;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches pass the same fields with flags from updateChangedFlags(1), and only the
        // target composable differs. Any non-zero kind, negatives included, takes the
        // RowComposables path.
        switch (kind) {
            case 0:
                {
                    CalculatorSnapshot composer = (CalculatorSnapshot) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only null-checked by getClass(); the fixed value 1
                    // is used for the flags instead.
                    int changed = CalculatorHelper.updateChangedFlags(1);
                    AccountBookComposables.summaryRow(label, amountText, amountValue, this.icon, composer, changed);
                    break;
                }
            default:
                {
                    CalculatorSnapshot composer = (CalculatorSnapshot) o;
                    ((Integer) o1).getClass();
                    int changed = CalculatorHelper.updateChangedFlags(1);
                    RowComposables.summaryRow(label, amountText, amountValue, this.icon, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
