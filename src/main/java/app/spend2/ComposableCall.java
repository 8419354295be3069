/*
 * Restartable composable call: invoke(composer, changed) re-runs one of three MemberComponents
 * composables, picked by mode, with the captured enabled flag and onAction callback. Mode 0 runs
 * SegmentToggle, mode 1 AutoFilledRow and every other mode showAutoFilled; each passes the
 * captured flags with bit 1 set through ChangedFlags.update.
 */
package app.spend2;

public final class ComposableCall implements functions.Function2 {
    public final functions.Function1 onAction;
    public final boolean enabled;
    public final int flags;
    public final int mode;

    public ComposableCall(boolean enabled, functions.Function1 onAction, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object value) {
        // In every mode the second argument is unboxed or type-checked, so a null or non-Integer
        // value throws here, but its value is never passed on.
        switch (mode) {
            case 0:
                int value2 = ((java.lang.Integer)value).intValue();
                MemberComponents.SegmentToggle(enabled, (qb.c_2) onAction, (runtime.CalculatorSnapshot)arg1, runtime.ChangedFlags.update(flags | 1));
                break;
            case 1:
                ((java.lang.Integer)value).getClass();
                MemberComponents.AutoFilledRow(enabled, (qb.c_2) onAction, (runtime.CalculatorSnapshot)arg1, runtime.ChangedFlags.update(flags | 1));
                break;
            default:
                int value4 = ((java.lang.Integer)value).intValue();
                MemberComponents.showAutoFilled(enabled, (qb.c_2) onAction, (runtime.CalculatorSnapshot)arg1, runtime.ChangedFlags.update(flags | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
