/*
 * Applies an edit from one login form field to LoginActivity, with variant choosing the target
 * state: 0 sets the account text, 1 the password text and any other value the agreement Boolean.
 * Every branch then passes an empty string to setErrorMessage, so any error shown clears as soon
 * as a field changes.
 */
package app.ui;

import com.caldazo.ixsavik.view.LoginActivity;

public final class LoginFieldUpdater implements qb.c_2 {
    public final int variant;
    public final LoginActivity activity;

    public LoginFieldUpdater(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        db.m_2 unit = db.m_2.a;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                String str = (String) obj;
                int i2 = LoginActivity.stable;
                rb.i_2.e(str, "it");
                loginActivity.accountState.setValue(str);
                loginActivity.setErrorMessage("");
                return unit;
            case 1:
                String str2 = (String) obj;
                int i3 = LoginActivity.stable;
                rb.i_2.e(str2, "it");
                loginActivity.passwordState.setValue(str2);
                loginActivity.setErrorMessage("");
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException for a null Boolean, so agreementState is
                // never set to null here.
                bool.getClass();
                loginActivity.agreementState.setValue(bool);
                loginActivity.setErrorMessage("");
                return unit;
        }
    }
}
