/*
 * Dialog dismiss listener that reads the Function0 stored in the action state at dismissal and
 * invokes it; a value of another type fails the cast.
 */
package app.spend2;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final runtime.MutableState action;

    public DismissListener(runtime.MutableState action) {
        this.action = action;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ((functions.Function0) action.getValue()).invoke();
    }
}
