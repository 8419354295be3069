/*
 * Serves as a one-argument callback whose index chooses which RegisterActivity state gets the
 * incoming value. Indexes 0 to 3 set the emailInput, passwordInput, confirmPasswordInput and
 * verificationCodeInput strings, and any other index sets the Boolean agreementChecked. Every
 * branch then passes an empty string to setErrorMessage and returns db.m_2.a.
 */
package app.ui;

import com.caldazo.ixsavik.view.RegisterActivity;

public final class RegisterFieldSetter implements qb.c_2 {
    public final int index;
    public final RegisterActivity activity;

    public RegisterFieldSetter(RegisterActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        db.m_2 unit = db.m_2.a;
        RegisterActivity activity = this.activity;
        switch (index) {
            case 0: {
                String str = (String) obj;
                int stable = RegisterActivity.$stable;
                // The value must be a String for indexes 0 to 3, so passing a Boolean with one of
                // these indexes throws ClassCastException.
                rb.i_2.e(str, "it");
                activity.emailInput.setValue(str);
                // Each call here resets the message through setErrorMessage right after storing
                // its value, and the same happens in every other branch.
                activity.setErrorMessage("");
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                int stable = RegisterActivity.$stable;
                rb.i_2.e(str2, "it");
                activity.passwordInput.setValue(str2);
                activity.setErrorMessage("");
                return unit;
            }
            case 2: {
                String str3 = (String) obj;
                int stable = RegisterActivity.$stable;
                rb.i_2.e(str3, "it");
                activity.confirmPasswordInput.setValue(str3);
                activity.setErrorMessage("");
                return unit;
            }
            case 3: {
                String str4 = (String) obj;
                int stable = RegisterActivity.$stable;
                rb.i_2.e(str4, "it");
                activity.verificationCodeInput.setValue(str4);
                activity.setErrorMessage("");
                return unit;
            }
            default: {
                Boolean checked = (Boolean) obj;
                // Calling getClass on a null Boolean throws NullPointerException, so a null never
                // reaches agreementChecked.
                checked.getClass();
                activity.agreementChecked.setValue(checked);
                activity.setErrorMessage("");
                return unit;
            }
        }
    }
}
