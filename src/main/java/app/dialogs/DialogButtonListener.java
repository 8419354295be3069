/*
 * Click handler for CommonDialog's buttons that forwards each tap to the dialog's
 * DialogActionListener. Index 0 calls onConfirm and any other index calls onCancel; with no
 * listener set, a tap does nothing and the dialog stays open.
 */
package app.dialogs;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {

    public final int buttonIndex;

    public final CommonDialog dialog;

    public DialogButtonListener(CommonDialog commonDialog, int i) {
        this.buttonIndex = i;
        this.dialog = commonDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.buttonIndex) {
            case 0:
                DialogActionListener l = dialog.listener;
                if (l != null) l.onConfirm();
                return;
            default:
                DialogActionListener l2 = dialog.listener;
                if (l2 != null) l2.onCancel();
                return;
        }
    }
}
