/*
 * Abstract base that keeps three text views and a RecyclerView given by a subclass as public final
 * fields, and passes 0, the root and null to e_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecycleTitleBaseBinding extends androidx.databinding.e_2 {
    public final TextView actionLabel;

    public final TextView descriptionLabel;

    public final RecyclerView recycleView;

    public final TextView titleLabel;

    /**
     * Each argument goes to the field of the same name; subclasses may pass any TextView role, so
     * the field names may not match the widget's purpose.
     */
    public RecycleTitleBaseBinding(View root, TextView titleLabel2, TextView descriptionLabel2, RecyclerView recycleView2, TextView actionLabel2) {
        super(0, root, null);
        this.titleLabel = titleLabel2;
        this.descriptionLabel = descriptionLabel2;
        this.recycleView = recycleView2;
        this.actionLabel = actionLabel2;
    }
}
