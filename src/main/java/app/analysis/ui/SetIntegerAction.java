/*
 * A no-argument action that calls the stored Function1 once with a fixed integer chosen by
 * position, then returns Unit.
 */
package app.analysis.ui;

import qb.Function0;
import qb.Function1;

import db.Unit;

public final class SetIntegerAction implements Function0 {
    // 0 passes 0 to the callback, anything else passes 1.
    public final int position;
    public final Function1 value;

    /**
     * value is not checked here, so a null value fails only when invoke runs.
     */
    public SetIntegerAction(int i, Function1 value) {
        this.position = i;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.position) {
            case 0:
                this.value.invoke(0);
                return Unit.INSTANCE;
            default:
                this.value.invoke(1);
                return Unit.INSTANCE;
        }
    }
}
