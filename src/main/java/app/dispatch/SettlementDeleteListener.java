/*
 * Keeps the dialog, the settlement and the delete callback together, so a button press needs no
 * lookup. Confirm dismisses before invoking the callback, so the dialog closes even if the
 * callback throws.
 */
package app.dispatch;

import app.dialogs.CommonDialog;
import app.dialogs.DialogActionListener;

/**
 * Buttons of the settlement history's delete dialog (ClickDispatchListener mode 2): confirm hands the
 * settlement to the list's row callback (the SettlementData the history screen gives its adapter) and closes the dialog; cancel only closes it.
 */
public final class SettlementDeleteListener implements DialogActionListener {
    public final kotlin.jvm.functions.Function1 onDelete;
    /**
     * Handed to onDelete unchanged; its type is whatever that callback casts it to.
     */
    public final Object settlement;
    public final CommonDialog dialog;

    public SettlementDeleteListener(kotlin.jvm.functions.Function1 onDelete, Object settlement, CommonDialog dialog) {
        this.onDelete = onDelete;
        this.settlement = settlement;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
        onDelete.invoke(settlement);
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
