/*
 * Abstract base holding two labels for a simple row, passed in as firstLabel and secondLabel.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class ItemBindingBase extends e_2 {
    public static final int DEFAULT_VALUE;
    public final android.widget.TextView titleView;
    public final android.widget.TextView valueView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ItemBindingBase(View root, android.widget.TextView firstLabel,
        android.widget.TextView secondLabel) {
        super(0, root, null);
        // firstLabel becomes titleView and secondLabel becomes valueView, so callers must keep
        // that order.
        this.titleView = firstLabel;
        this.valueView = secondLabel;
    }

}
