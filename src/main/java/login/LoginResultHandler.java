/*
 * Reloads the subscribe screen's VIP info whenever the login screen returns. The result's content
 * is not read, so a cancelled login reloads too.
 */
package login;

import androidx.activity.result.ActivityResultCallback;

import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

/** The subscribe screen's login result (kind 5): back from LoginActivity, the VIP text is read again. */
public final class LoginResultHandler implements ActivityResultCallback {
    public final int kind;
    public final SubscribeActivity activity;

    public LoginResultHandler(int kind, SubscribeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) { activity.loadVipInfo(); }
}
