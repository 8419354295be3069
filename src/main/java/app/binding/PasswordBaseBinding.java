// Stand-in for the absent base of PasswordSetupBinding (activity_reset_password), written from its users: ResetPasswordActivity, ActivityResultCallback, ResetPasswordClickListener.kt.
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Exposes the form's views as public final fields, each assigned once in the constructor, so code
 * holding the binding reads views directly instead of looking them up.
 */
public abstract class PasswordBaseBinding extends e_2 {
    /** bt_confirm; resetButton is the name the Kotlin listener uses for it. */
    public final Button confirmButton, resetButton;
    public final ImageButton doneButton;
    public final TextInputEditText passwordInput, confirmPasswordInput, pinInput;
    public final TextView emailText, errorText;
    public final ProgressBar progressBar;

    /**
     * Views arrive by position, so the three TextInputEditText and the two TextView arguments
     * could be swapped without a compile error; callers must keep this order.
     */
    public PasswordBaseBinding(View root, Button confirmButton, ImageButton doneButton, TextInputEditText passwordInput, TextInputEditText confirmPasswordInput,
                               TextInputEditText pinInput, TextView emailText, TextView errorText, ProgressBar progressBar) {
        super(0, root, null);
        // Assignment chains right to left, so the resetButton field and the confirmButton field
        // both refer to the one Button passed in.
        this.confirmButton = resetButton = confirmButton;
        this.doneButton = doneButton;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.pinInput = pinInput;
        this.emailText = emailText;
        this.errorText = errorText;
        this.progressBar = progressBar;
    }
}
