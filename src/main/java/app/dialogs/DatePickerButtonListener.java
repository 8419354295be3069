/*
 * Click handler for the date dialog's two buttons. Index 0 only dismisses; any other index first
 * hands selectedDate to the dialog's DateSelectListener, when one is set, and then dismisses.
 */
package app.dialogs;

import android.view.View;

import app.callback.DateSelectListener;

public final class DatePickerButtonListener implements View.OnClickListener {

    public final int buttonIndex;

    public final DateSelectDialog dialog;

    public DatePickerButtonListener(DateSelectDialog dateSelectDialog, int i) {
        this.buttonIndex = i;
        this.dialog = dateSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.buttonIndex) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                DateSelectDialog dialog = this.dialog;
                DateSelectListener l = dialog.listener;
                // The date is delivered before dismiss, so the listener gets the last picked date
                // or the initial one.
                if (l != null) l.onMessage(dialog.selectedDate);
                dialog.dismiss();
                return;
        }
    }
}
