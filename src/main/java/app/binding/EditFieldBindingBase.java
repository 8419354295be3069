/*
 * Abstract base holding four final view references for an edit row, each assigned once from its
 * constructor after e_2 is built with 0 and null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class EditFieldBindingBase extends e_2 {
    public final android.widget.TextView doneButton;
    public final android.widget.EditText editField;
    public final android.widget.TextView unitLabel;
    public final android.widget.TextView titleLabel;

    /**
     * The fields are final, so they keep whatever views are passed here, null included.
     */
    public EditFieldBindingBase(View root, android.widget.TextView doneButton,
        android.widget.EditText editField, android.widget.TextView unitLabel, android.widget.TextView titleLabel) {
        super(0, root, null);
        this.doneButton = doneButton;
        this.editField = editField;
        this.unitLabel = unitLabel;
        this.titleLabel = titleLabel;
    }

}
