/*
 * Holds a row's binding with the context and activity that FieldClickListener uses to open the
 * input dialog.
 */
package holders;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.TextInputListener;

import bindings.EditFieldBinding;

/**
 * A titled row whose value is edited in a dialog (layout_list_item_with_title_and_editfield);
 * onTextChanged hears the text typed there.
 */
public final class EditFieldHolder extends RecyclerView.ViewHolder {
    public final EditFieldBinding binding;
    public final Context context;
    public final Activity activity;
    /**
     * Copied into the dialog when it opens, so it must be set before the tap. A later change does
     * not reach a dialog already showing.
     */
    public TextInputListener onTextChanged;

    public EditFieldHolder(EditFieldBinding binding, Context context, Activity activity) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        this.activity = activity;
    }
}
