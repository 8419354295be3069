/*
 * Ends a loading state, then either dismisses the loading dialog or shows a long toast with an
 * error message on the activity.
 */
package accountbook.ui;

import android.widget.Toast;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;

import dialogs.LoadingDialog;
import intrinsics.Intrinsics;
import runtime.MutableState;
import text.StringUtils;

public final class ShowErrorToastRunnable implements Runnable {
    public final boolean dismissDialog;
    public final LoadingDialog dialog;
    public final AccountBookDetailActivity activity;
    public final String message;
    public final MutableState loadingState;

    public ShowErrorToastRunnable(boolean dismissDialog, LoadingDialog dialog, AccountBookDetailActivity activity, String message, MutableState loadingState) {
        this.dismissDialog = dismissDialog;
        this.dialog = dialog;
        this.activity = activity;
        this.message = message;
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        // Loading is set to false first, on every path, including the dialog-dismiss path.
        loadingState.setValue(Boolean.FALSE);
        // When dismissDialog is set, no toast is shown, whatever the message holds.
        if (dismissDialog) {
            dialog.dismiss();
            return;
        }
        AccountBookDetailActivity activity = this.activity;
        // The toast is skipped entirely when the activity is finishing or already destroyed, so
        // nothing is shown on a dying activity.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            String message = this.message;
            // Fall back to a generic message when none was given
            if (StringUtils.isBlank(message)) {
                message = activity.getString(R.string.system_not_ready);
                Intrinsics.checkNotNullValue(message, "getString(...)");
            }
            // The duration value 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, message, 1).show();
        }
    }
}
