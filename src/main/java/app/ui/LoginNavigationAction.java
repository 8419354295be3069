/*
 * Runs one login-screen action picked by variant: 0 opens ForgetPasswordActivity, 1 and 2 ask
 * LoginActivity to open the "terms" and "china_market/privacy" pages, and any other value opens
 * RegisterActivity. Each branch returns the shared db.m_2.a value.
 */
package app.ui;

import android.content.Intent;

import com.caldazo.ixsavik.view.ForgetPasswordActivity;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.RegisterActivity;

public final class LoginNavigationAction implements qb.a_2 {
    public final int variant;
    public final LoginActivity activity;

    public LoginNavigationAction(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        db.m_2 unit = db.m_2.a;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = LoginActivity.stable;
                loginActivity.startActivity(new Intent(loginActivity, ForgetPasswordActivity.class));
                // finish() after startActivity removes the login screen, so pressing back on the
                // new screen does not come back here.
                loginActivity.finish();
                return unit;
            case 1:
                int i3 = LoginActivity.stable;
                loginActivity.openWebPage("terms");
                return unit;
            case 2:
                int i4 = LoginActivity.stable;
                loginActivity.openWebPage("china_market/privacy");
                return unit;
            default:
                int i5 = LoginActivity.stable;
                loginActivity.startActivity(new Intent(loginActivity, RegisterActivity.class));
                loginActivity.finish();
                return unit;
        }
    }
}
