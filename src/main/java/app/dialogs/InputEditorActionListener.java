/*
 * Submits an InputDialog's text when the editor action fires. With a TextInputListener set, it
 * passes the field's text and hides the keyboard through the dialog's keyboardHost; the dialog is
 * dismissed either way.
 */
package app.dialogs;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class InputEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText inputField;

    public final InputDialog dialog;

    public InputEditorActionListener(InputDialog inputDialog, EditText editText) {
        this.dialog = inputDialog;
        this.inputField = editText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        InputDialog inputDialog = this.dialog;
        TextInputListener listener = inputDialog.listener;
        if (listener != null) {
            listener.onTextEntered(this.inputField.getText().toString());
            InputDialog.hideKeyboard(inputDialog.keyboardHost);
        }
        inputDialog.dismiss();
        // Returning false reports the action as not consumed, so the default editor handling still
        // runs.
        return false;
    }
}
