/*
 * Abstract holder for an image view and a title view, each stored once at construction; it passes
 * 0, the root and null up to e_2's constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class ImageTitleBaseBinding2 extends e_2 {
    // views
    public final ImageView imageView;
    public final TextView titleView;

    // values
    public static final int layoutId = 0, BINDING_TYPE = 0;

    public ImageTitleBaseBinding2(View _root, ImageView imageView,
                                     TextView titleView) {
        super(0, _root, null);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
