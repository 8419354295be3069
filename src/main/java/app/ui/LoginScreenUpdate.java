/*
 * Captures every argument of one renderLoginScreen call so the same login form can be drawn again
 * with a new composer. The constructor stores the form values and ten callbacks in final fields.
 * invoke passes them back to ComposeScreens.renderLoginScreen in the same order, casting its first
 * argument to the composer type and never reading the second. h only delegates to invoke, so a
 * call through either interface redraws the same way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose-scope block of renderLoginScreen: draws the login form again with the same arguments. */
public final class LoginScreenUpdate implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final String email, password, errorMessage;
    public final boolean enabled, current;
    public final qb.c_2 onEmailChange, onPasswordChange, onAgreementChange;
    public final qb.a_2 onClose, onForgotPassword, onTerms, onPrivacy, onRegister, onLogin, onGoogleLogin;
    public final int changed;

    public LoginScreenUpdate(String email, String password, boolean enabled, boolean current, String errorMessage,
            qb.c_2 onEmailChange, qb.c_2 onPasswordChange, qb.c_2 onAgreementChange, qb.a_2 onClose,
            qb.a_2 onForgotPassword, qb.a_2 onTerms, qb.a_2 onPrivacy, qb.a_2 onRegister, qb.a_2 onLogin,
            qb.a_2 onGoogleLogin, int changed) {
        this.email = email; this.password = password; this.enabled = enabled; this.current = current;
        this.errorMessage = errorMessage; this.onEmailChange = onEmailChange; this.onPasswordChange = onPasswordChange;
        this.onAgreementChange = onAgreementChange; this.onClose = onClose; this.onForgotPassword = onForgotPassword;
        this.onTerms = onTerms; this.onPrivacy = onPrivacy; this.onRegister = onRegister; this.onLogin = onLogin;
        this.onGoogleLogin = onGoogleLogin; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is handed on with bit 0 forced on: a stored 6 goes in as 7, while a stored 7
        // stays 7.
        ComposeScreens.renderLoginScreen(email, password, enabled, current, errorMessage, onEmailChange, onPasswordChange,
                onAgreementChange, onClose, onForgotPassword, onTerms, onPrivacy, onRegister, onLogin, onGoogleLogin,
                (q0.o_2) composer, q0.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
