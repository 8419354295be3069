/*
 * Forwards the four dialog arguments to ExpenseUiKt.ConfirmDialog with c.real in place of c. The
 * incoming changed mask is dropped and 0 is passed instead.
 */
package app.expense;

import expense.ExpenseUiKt;
import kotlin.jvm.functions.Function0;
import q0.o_2;

/** The expense confirm dialog under the tree's convention (composer and changed mask last); body in ExpenseUi.kt. */
public final class ExpenseDialogs {
    private ExpenseDialogs() {
    }

    public static void showDialog(Function0 onDismiss, Function0 onConfirm, String title, String message, o_2 c, int changed) {
        ExpenseUiKt.ConfirmDialog(onDismiss, onConfirm, title, message, c.real, 0);
    }
}
