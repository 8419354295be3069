// Stand-in for the absent generated base of ActivityResetPasswordBindingImpl (layout activity_reset_password): its views as public fields, in the order the Impl passes them.
package com.caldazo.ixsavik.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base for activity_reset_password. Its verification-code, new-password and confirmation
 * inputs, email display, error label and progress bar are fixed as public final fields by the
 * protected constructor.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    public final Button btConfirm;
    public final ImageButton btDone;
    public final ImageView imageEmail;
    /**
     * Each input pairs a TextInputLayout with its TextInputEditText; both groups run password,
     * password confirm, verify code, the same order the constructor uses.
     */
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutPasswordConfirm;
    public final TextInputLayout inputLayoutVerifyCode;
    public final TextInputEditText inputTextPassword;
    public final TextInputEditText inputTextPasswordConfirm;
    public final TextInputEditText inputTextVerifyCode;
    public final TextView labelDescription;
    public final TextView labelEmail;
    public final TextView labelError;
    public final TextView labelTitle;
    public final ConstraintLayout navBar;
    public final ProgressBar progressBar;

    /**
     * Views arrive by position, so this parameter order must match the subclass's call.
     * labelDescription, labelEmail, labelError and labelTitle are four TextViews in a row, so a
     * shift among them still compiles and shows text in the wrong place.
     */
    protected ActivityResetPasswordBinding(Object c, View root, int localFieldCount, Button btConfirm, ImageButton btDone, ImageView imageEmail, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutPasswordConfirm, TextInputLayout inputLayoutVerifyCode, TextInputEditText inputTextPassword, TextInputEditText inputTextPasswordConfirm, TextInputEditText inputTextVerifyCode, TextView labelDescription, TextView labelEmail, TextView labelError, TextView labelTitle, ConstraintLayout navBar, ProgressBar progressBar) {
        super(c, root, localFieldCount);
        // Each field is set exactly once from its like-named parameter, after super; a null view
        // stays null.
        this.btConfirm = btConfirm;
        this.btDone = btDone;
        this.imageEmail = imageEmail;
        this.inputLayoutPassword = inputLayoutPassword;
        this.inputLayoutPasswordConfirm = inputLayoutPasswordConfirm;
        this.inputLayoutVerifyCode = inputLayoutVerifyCode;
        this.inputTextPassword = inputTextPassword;
        this.inputTextPasswordConfirm = inputTextPasswordConfirm;
        this.inputTextVerifyCode = inputTextVerifyCode;
        this.labelDescription = labelDescription;
        this.labelEmail = labelEmail;
        this.labelError = labelError;
        this.labelTitle = labelTitle;
        this.navBar = navBar;
        this.progressBar = progressBar;
    }
}
