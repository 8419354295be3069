/*
 * response may be an http.Response, a bare BaseDataModel or, for kind 5, a Boolean; run first
 * turns it into a body, or null, and then branches on kind.
 */
package androidx.emoji2.text;

import android.widget.Toast;

import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;
import com.caldazo.ixsavik.view.setting.SettingActivity;

/**
 * R8-merged Runnable that a request callback posts to the UI thread with (activity, reply, error
 * message); kind picks the screen. Kind 4 (the account-book screen's failed request) shows the
 * reply's message, or the call's when no body arrived. Kind 5 (closing the account from the
 * settings, with the reply's status) refreshes the settings' login and VIP state when it
 * succeeded, else shows the message.
 */
public final class m_2 implements Runnable {
    public final Object target;
    public final Object response;
    public final String errorMessage;
    public final int kind;

    public m_2(Object target, Object response, String errorMessage, int kind) {
        this.target = target;
        this.response = response;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // An http.Response gives its body cast to BaseDataModel; a Boolean or any other value
        // gives null.
        BaseDataModel body = this.response instanceof http.Response r ? (BaseDataModel) r.body
                : this.response instanceof BaseDataModel b ? b : null;
        switch (this.kind) {
            case 4:
                Toast.makeText((android.content.Context) this.target, body != null ? body.getMessage() : this.errorMessage, 0).show();
                return;
            case 5:
                SettingActivity activity = (SettingActivity) this.target;
                // setEnabled(false) runs first, whatever the outcome.
                activity.setEnabled(false);
                // Only a response equal to Boolean.TRUE counts as success; FALSE, null or a body
                // object all take the message branch, which shows errorMessage and not the body's
                // message.
                if (Boolean.TRUE.equals(this.response)) {
                    activity.refreshAccount();
                } else {
                    Toast.makeText(activity, this.errorMessage, 0).show();
                }
                return;
            default:
                // Kinds other than 4 and 5 throw IllegalStateException.
                throw new IllegalStateException("m_2 kind " + this.kind + " is not built yet");
        }
    }
}
