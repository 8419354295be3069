/*
 * Carries the outcome of a finished account request as a Runnable, so the result is applied only
 * when run() is called. Variants 0 and 1 run the same steps on a LoginActivity, and any other
 * variant works on the loading, error and email states of a ForgetPasswordActivity.
 */
package app.ui;

import android.content.Intent;

import com.caldazo.ixsavik.view.ForgetPasswordActivity;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.ResetPasswordActivity;

import accountbook.callbacks.ActivityHost;

public final class LoginResultHandler implements Runnable {
    public final int variant;
    public final ActivityHost target;
    public final boolean success;
    public final String message;

    /**
     * The target's type must match variant: 0 and 1 cast it to LoginActivity and any other value
     * to ForgetPasswordActivity, so a mismatch throws ClassCastException inside run(). message is
     * only read when success is false.
     */
    public LoginResultHandler(ActivityHost activityHost, boolean z, String str, int i) {
        this.variant = i;
        this.target = activityHost;
        this.success = z;
        this.message = str;
    }

    @Override
    public final void run() {
        int i = this.variant;
        String str = this.message;
        boolean z = this.success;
        ActivityHost activityHost = this.target;
        switch (i) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) activityHost;
                int i2 = LoginActivity.stable;
                // Loading is cleared before either outcome, so the indicator stops whether the
                // request succeeded or failed.
                loginActivity.setLoading(false);
                if (z) {
                    // -1 is Activity.RESULT_OK, which the activity that started this screen
                    // receives once finish() runs.
                    loginActivity.setResult(-1);
                    loginActivity.finish();
                    return;
                } else {
                    loginActivity.setErrorMessage(str);
                    return;
                }
            case 1:
                LoginActivity loginActivity2 = (LoginActivity) activityHost;
                int i3 = LoginActivity.stable;
                loginActivity2.setLoading(false);
                if (z) {
                    loginActivity2.setResult(-1);
                    loginActivity2.finish();
                    return;
                } else {
                    loginActivity2.setErrorMessage(str);
                    return;
                }
            default:
                // On success the email is stored before moving on to the reset screen
                ForgetPasswordActivity forgetPasswordActivity = (ForgetPasswordActivity) activityHost;
                int i4 = ForgetPasswordActivity.stable;
                // Loading is switched off first, as in the login branches; on failure message goes
                // into errorState and the screen stays open.
                forgetPasswordActivity.loadingState.setValue(Boolean.FALSE);
                if (!z) {
                    forgetPasswordActivity.errorState.setValue(str);
                    return;
                }
                q1.c_2.Z(forgetPasswordActivity, "kUserEmail", (String) forgetPasswordActivity.emailState.getValue());
                forgetPasswordActivity.startActivity(new Intent(forgetPasswordActivity, ResetPasswordActivity.class));
                forgetPasswordActivity.finish();
                return;
        }
    }
}
