/*
 * Abstract holder for a spend list row: two images and five text views for title, value, remark,
 * date and status, each final and set once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class SpendItemBaseBinding extends e_2 {
    // views
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView remarkView;
    public final TextView dateView;
    public final TextView statusView;

    // values
    public static final int layoutId = 0;

    /**
     * Arguments are stored by position: imageView becomes imageLeft and imageViewRight becomes
     * imageRight. Swapping them at a call site swaps the two fields without a compile error.
     */
    public SpendItemBaseBinding(View _root, ImageView imageView,
                                   ImageView imageViewRight, TextView titleView, TextView valueView, TextView remarkView,
                                   TextView dateView, TextView statusView) {
        super(0, _root, null);
        this.imageLeft = imageView;
        this.imageRight = imageViewRight;
        this.titleView = titleView;
        this.valueView = valueView;
        this.remarkView = remarkView;
        this.dateView = dateView;
        this.statusView = statusView;
    }
}
