/*
 * Holds a confirm dialog's texts and button actions in mutable public fields. dismiss and confirm
 * each run their action only when it is set, so a null action makes that button do nothing.
 */
package app.expense;

import kotlin.jvm.functions.Function0;

/** A confirm dialog's state: title, message and the actions its two buttons run (either may be null). */
public class ExpenseViewModel {
    public String title, message;
    public Function0 onDismiss, onConfirm;

    public ExpenseViewModel(String title, String message, Function0 onDismiss, Function0 onConfirm) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    public void dismiss() {
        if (onDismiss != null) onDismiss.invoke();
    }

    public void confirm() {
        if (onConfirm != null) onConfirm.invoke();
    }
}
