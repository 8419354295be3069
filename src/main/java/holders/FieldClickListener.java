/*
 * Handles taps on an EditFieldHolder row. The same text field is the dialog title for kind 0 and
 * the restored hint for kind 1.
 */
package holders;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.dialogs.InputDialog;

import com.caldazo.ixsavik.R;

/**
 * Taps on an EditFieldHolder row. Kind 0 (the value) opens the input dialog titled text, whose
 * result goes to the holder's onTextChanged; kind 1 (the clear button) collapses the button and
 * shows the hint text in gray again, without telling onTextChanged.
 */
public final class FieldClickListener implements View.OnClickListener {
    public final EditFieldHolder holder;
    public final String text;
    public final int kind;

    public FieldClickListener(EditFieldHolder holder, String text, int kind) {
        this.holder = holder;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                InputDialog dialog = new InputDialog(holder.context, holder.activity, text, "");
                // The holder's listener is read now, so a null one leaves the dialog without a
                // listener.
                dialog.listener = holder.onTextChanged;
                dialog.show();
                return;
            }
            // Every kind other than 0 lands here, not only 1.
            default:
                // Width 0 changes the existing layout params object in place.
                holder.binding.container.getLayoutParams().width = 0;
                holder.binding.valueView.setText(text);
                holder.binding.valueView.setTextColor(ContextCompat.getColor(holder.context, R.color.gray));
        }
    }
}
