/*
 * Abstract base holding an action button, two labels and a RecyclerView, each stored once in the
 * constructor after e_2 is built with 0 and null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class RecycleBindingBase extends e_2 {
    public final android.widget.ImageButton actionButton;
    public final android.widget.TextView titleLabel;
    public final android.widget.TextView subtitleLabel;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * titleLabel and subtitleLabel share a type, so swapping them still compiles.
     */
    public RecycleBindingBase(View root, android.widget.ImageButton actionButton,
        android.widget.TextView titleLabel, android.widget.TextView subtitleLabel,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(0, root, null);
        this.actionButton = actionButton;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.recyclerView = recyclerView;
    }

}
