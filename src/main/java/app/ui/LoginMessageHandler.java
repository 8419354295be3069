/*
 * Relays a login result to LoginActivity. h receives a success flag and a message, passes the
 * message to rb.i_2.e, and posts a LoginResultHandler to the UI thread through runOnUiThread.
 */
package app.ui;

import com.caldazo.ixsavik.view.LoginActivity;

public final class LoginMessageHandler implements qb.e_2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginMessageHandler(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Kind 0 builds the handler with kind 0 and every other kind builds it with 1, so values
        // such as 2 behave like 1.
        switch (this.kind) {
            case 0: {
                boolean success = (boolean) p1;
                String message = (String) p2;
                rb.i_2.e(message, "message");
                activity.runOnUiThread(new LoginResultHandler(this.activity, success, message, 0));
                return db.m_2.a;
            }
            default: {
                boolean success = (boolean) p1;
                String message = (String) p2;
                rb.i_2.e(message, "message");
                activity.runOnUiThread(new LoginResultHandler(this.activity, success, message, 1));
                return db.m_2.a;
            }
        }
    }
}
