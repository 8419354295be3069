// app.ui.LoginInputCallback is ScreenContent's name for LoginFieldUpdater (0 email, 1 password, 2 terms checkbox); hands each call on to it.
package app.ui;

import com.caldazo.ixsavik.view.LoginActivity;

public final class LoginInputCallback implements qb.c_2 {
    public final LoginFieldUpdater real;

    /**
     * Builds one LoginFieldUpdater per callback and keeps it for the callback's lifetime; the
     * variant goes through unchanged, so which field changes depends only on that updater.
     */
    public LoginInputCallback(LoginActivity activity, int variant) { real = new LoginFieldUpdater(activity, variant); }

    @Override public Object j(Object value) { return real.j(value); }
}
