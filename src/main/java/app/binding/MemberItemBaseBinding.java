/*
 * Abstract holder for a member list row: a button, an image, four text views and an underline, all
 * final and set only in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class MemberItemBaseBinding extends e_2 {
    // views
    public final ImageButton button;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView nameView;
    public final TextView spendView;
    public final TextView statusView;
    public final View underline;

    // values
    public static final int layoutId = 0;

    /**
     * Each reference is stored as given, and nothing checks for null, so a null argument stays
     * null in the matching field.
     */
    public MemberItemBaseBinding(View _root, ImageButton button,
                                    ImageView imageView, TextView titleView, TextView nameView,
                                    TextView spendView, TextView statusView, View underline) {
        super(0, _root, null);
        this.button = button;
        this.imageView = imageView;
        this.titleView = titleView;
        this.nameView = nameView;
        this.spendView = spendView;
        this.statusView = statusView;
        this.underline = underline;
    }
}
