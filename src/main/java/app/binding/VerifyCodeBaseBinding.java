/*
 * Holds the views of a verification-code screen as final fields: confirm, done and resend buttons,
 * the code input field, the email, error and another text views, and a progress bar. Subclasses
 * pass each one in from a parameter with a bt or label name.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.e_2;

public abstract class VerifyCodeBaseBinding extends e_2 {
  public final Button confirmButton;

  public final ImageButton doneButton;

  /**
   * Resend is typed as a MaterialButton and confirm as a plain Button, so the views supplied for
   * them must be at least those types.
   */
  public final MaterialButton resendButton;

  /**
   * The code input is kept as a TextInputEditText from the Material library.
   */
  public final TextInputEditText inputTextVerifyCode;

  public final TextView anotherText;

  public final TextView emailText;

  public final TextView errorText;

  public final ProgressBar progressBar;

  public VerifyCodeBaseBinding(View root,
      Button btConfirm, ImageButton btDone, MaterialButton btResend,
      TextInputEditText inputTextVerifyCode, TextView labelAnother, TextView labelEmail,
      TextView labelError, ProgressBar progressBar) {
    super(0, root, null);
    this.confirmButton = btConfirm;
    this.doneButton = btDone;
    this.resendButton = btResend;
    this.inputTextVerifyCode = inputTextVerifyCode;
    this.anotherText = labelAnother;
    this.emailText = labelEmail;
    this.errorText = labelError;
    this.progressBar = progressBar;
  }
}
