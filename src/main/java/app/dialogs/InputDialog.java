/*
 * A soft-input dialog pinned to the bottom of the screen, with the keyboard asked to be visible.
 * It shows a title and an edit field prefilled with text, with the cursor at the end. The
 * keyboard's editor action and the done button both go through one InputEditorActionListener, so
 * they submit the same way. hideKeyboard closes the keyboard using the activity's decor-view
 * window token.
 */
package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

/** Bottom text-input dialog (layout dialog_edit_text): title, prefilled field, done; listener gets the text. */
public class InputDialog extends Dialog {
    public TextInputListener listener;
    public final Activity keyboardHost;
    public final Activity inputView;
    private final String title;
    private final String text;

    public InputDialog(Context context, Activity activity, String title, String text) {
        super(context, R.style.dialog_soft_input);
        // Both activity fields refer to the same activity passed in.
        this.keyboardHost = this.inputView = activity;
        this.title = title;
        // A null text becomes empty so that setText and setSelection(text.length()) never see
        // null; for "Hello" the cursor lands at 5.
        this.text = text == null ? "" : text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_text);
        // getWindow may return null, so the layout, gravity and input mode are set only when a
        // window exists.
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        ((TextView) findViewById(R.id.title)).setText(title);
        EditText field = findViewById(R.id.editField);
        field.setText(text);
        field.setSelection(text.length());
        field.requestFocus();
        InputEditorActionListener submit = new InputEditorActionListener(this, field);
        field.setOnEditorActionListener(submit);
        TextView done = findViewById(R.id.bt_done);
        done.setText(R.string.Confirm);
        // Done calls the editor listener with action id 0 and no key event, the same path the
        // keyboard action takes.
        done.setOnClickListener(v -> submit.onEditorAction(field, 0, null));
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
