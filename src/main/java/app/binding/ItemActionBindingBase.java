/*
 * Abstract base holding a row's delete button, two labels and underline view, each set once in the
 * constructor after e_2 is built with 0 and null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class ItemActionBindingBase extends e_2 {
    /**
     * Assigned 0 in the static block rather than at declaration; the value is the same either way.
     */
    public static final int DEFAULT_VALUE;
    public final android.widget.ImageButton deleteButton;
    public final android.widget.TextView descriptionLabel;
    public final android.widget.TextView titleLabel;
    public final android.view.View underLine;

    static {
        DEFAULT_VALUE = 0;
    }

    public ItemActionBindingBase(View root, android.widget.ImageButton deleteButton,
        android.widget.TextView descriptionLabel, android.widget.TextView titleLabel, android.view.View underLine) {
        super(0, root, null);
        this.deleteButton = deleteButton;
        this.descriptionLabel = descriptionLabel;
        this.titleLabel = titleLabel;
        this.underLine = underLine;
    }

}
