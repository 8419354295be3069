/*
 * Ends a registration attempt on the register screen. Loading is cleared first; then a failure
 * shows the message, and a success either closes the screen (kind 0) or opens email verification
 * with the entered password and then closes.
 */
package app.ui;

import android.content.Intent;

import com.caldazo.ixsavik.view.RegisterActivity;
import com.caldazo.ixsavik.view.VerifyEmailActivity;

public final class RegisterCompletion implements Runnable {
    public final RegisterActivity activity;
    public final boolean success;
    public final String message;
    /**
     * Only 0 means close on success; every other value, such as 1 or -1, takes the verification
     * branch.
     */
    public final int kind;

    public RegisterCompletion(RegisterActivity registerActivity, boolean z, String str, int i) {
        this.kind = i;
        this.activity = registerActivity;
        this.success = z;
        this.message = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.message;
        boolean z = this.success;
        RegisterActivity registerActivity = this.activity;
        // Both branches clear loading before anything else, so the loading state ends on success
        // and on failure alike.
        switch (i) {
            case 0:
                int i2 = RegisterActivity.$stable;
                registerActivity.setLoading(false);
                if (z) {
                    registerActivity.finish();
                } else {
                    registerActivity.showError(str);
                }
                return;
            default:
                int i3 = RegisterActivity.$stable;
                registerActivity.setLoading(false);
                if (z) {
                    // The password goes along with the screens for the log-in after verification, not into the settings file.
                    registerActivity.startActivity(new Intent(registerActivity, VerifyEmailActivity.class).putExtra("kPassword", (String) registerActivity.password.getValue()));
                    // Finishing after starting verification takes the register screen off the back
                    // stack.
                    registerActivity.finish();
                } else {
                    registerActivity.showError(str);
                }
                return;
        }
    }
}
