/*
 * Abstract holder for a section's RelativeLayout container and its title view; the constructor
 * stores both as given and passes 0, the root and null to e_2.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class SectionBaseBinding extends e_2 {
    // views
    public final RelativeLayout container;
    public final TextView titleView;

    // values
    public static final int layoutId = 0, t = 0;

    public SectionBaseBinding(View _root, RelativeLayout relativeLayout,
                                 TextView sectionTitle) {
        super(0, _root, null);
        this.container = relativeLayout;
        this.titleView = sectionTitle;
    }
}
