/*
 * Receives two-argument replies and reacts on the UI thread of a settings activity. Selector 0
 * takes a status and a message, and any other selector takes only a message; both return Unit
 * after posting a task.
 */
package app.account;

import com.caldazo.ixsavik.view.setting.SettingActivity;

import core.Unit;
import functions.Function2;
import jvm.Intrinsics;

public final class SettingErrorHandler implements Function2 {
    public final int selector;
    public final SettingActivity activity;

    public SettingErrorHandler(SettingActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    /** The reply of a settings request (ResponseCallback role 19): its status and message. */
    public final void onResult(Boolean status, String message) {
        invoke(status, message);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                Boolean status = (Boolean) first;
                String str = (String) second;
                // The message must be non-null; the status says whether the request succeeded.
                Intrinsics.checkNotNullParameter(str, "errorMessage");
                SettingActivity settingActivity = this.activity;
                // runOnUiThread runs the task at once when already on the main thread and queues
                // it otherwise, so a reply arriving on a worker thread can still update the
                // screen.
                settingActivity.runOnUiThread(new androidx.emoji2.text.m_2(settingActivity, status, str, 5));
                return Unit.INSTANCE;
            default:
                // The first argument is not read here, and the posted task is given only the
                // activity.
                String message = (String) second;
                Intrinsics.checkNotNullParameter(message, "message");
                SettingActivity settingActivity2 = this.activity;
                settingActivity2.runOnUiThread(new androidx.activity.e_2(16, settingActivity2));
                return Unit.INSTANCE;
        }
    }
}
