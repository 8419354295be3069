/*
 * Recomposes a confirm/cancel bar by passing the captured title, both actions and the enabled flag
 * to AccountBookComposables.confirmCancelBar along with the composer.
 */
package accountbook.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

public final class LabelledFieldLambda implements Function2 {
    public final String title;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final boolean enabled;
    public final int flags;
    public final int maskBits;

    public LabelledFieldLambda(String title, Function0 leadingAction, Function0 trailingAction, boolean enabled, int flags, int maskBits) {
        this.title = title;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
        this.flags = flags;
        this.maskBits = maskBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CalculatorSnapshot composer = (CalculatorSnapshot) o;
        ((Integer) o1).getClass();
        // The captured flags get their lowest bit set before updateChangedFlags (for example, 4
        // becomes 5). maskBits is passed unchanged, and the incoming Integer is only null-checked.
        int changed = CalculatorHelper.updateChangedFlags(this.flags | 1);
        AccountBookComposables.confirmCancelBar(title, leadingAction, trailingAction, enabled, composer, changed, maskBits);
        return Unit.INSTANCE;
    }
}
