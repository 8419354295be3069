/*
 * Draws a sized icon with one of four composables chosen by kind, passing the captured size and
 * tint plus flags derived from the captured padding value. Every field is final, so one instance
 * always draws through the same composable.
 */
package accountbook.ui;

import base.Unit;
import functions.Function2;
import rows.RowComposables;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;
import sheets.SheetComposables;

public final class IconSizeLambda implements Function2 {
    public final int kind;
    public final float size;
    public final int padding;
    public final int tint;

    /**
     * The parameter order (size, padding, tint, kind) differs from the field order, so callers
     * must follow the parameter list.
     */
    public IconSizeLambda(float size, int padding, int tint, int kind) {
        this.kind = kind;
        this.size = size;
        this.padding = padding;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 0 goes to AccountBookComposables, 1 to SheetComposables.sizedIcon and 2 to
        // SheetComposables.sizedIconAlternate. Every other value, negatives included, falls to
        // RowComposables.
        int kind = this.kind;
        CalculatorSnapshot composer = (CalculatorSnapshot) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // In every branch the changed flags come from padding with its lowest bit set,
                    // so padding 6 gives 7 before updateChangedFlags. Tint is passed as a separate
                    // argument.
                    int changed = CalculatorHelper.updateChangedFlags(padding | 1);
                    AccountBookComposables.sizedIcon(size, changed, tint, composer);
                    break;
                }
            case 1:
                {
                    int changed = CalculatorHelper.updateChangedFlags(padding | 1);
                    SheetComposables.sizedIcon(size, changed, tint, composer);
                    break;
                }
            case 2:
                {
                    int changed = CalculatorHelper.updateChangedFlags(padding | 1);
                    SheetComposables.sizedIconAlternate(size, changed, tint, composer);
                    break;
                }
            default:
                {
                    int changed = CalculatorHelper.updateChangedFlags(padding | 1);
                    RowComposables.sizedIcon(size, changed, tint, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
