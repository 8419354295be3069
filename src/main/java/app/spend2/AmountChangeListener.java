/*
 * Adapts a Kotlin one-argument function to ResultListener: onResult boxes each double with
 * Double.valueOf and hands it to the stored callback.
 */
package app.spend2;

import app.dialogs.ResultListener;
import kotlin.jvm.functions.Function1;

public final class AmountChangeListener implements ResultListener {
    public final int classId;
    public final Function1 callback;

    public AmountChangeListener(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final void onResult(double d) {
        // Every classId, including unknown ones, takes the same path, and the callback's return
        // value is dropped.
        switch (this.classId) {
            case 0:
                this.callback.invoke(Double.valueOf(d));
                return;
            case 1:
                this.callback.invoke(Double.valueOf(d));
                return;
            default:
                this.callback.invoke(Double.valueOf(d));
                return;
        }
    }
}
