/*
 * Abstract base that stores an image button, an image and a title label given by a subclass, and
 * declares two int constants that both hold 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTitleBaseBinding extends androidx.databinding.e_2 {
    public final ImageView imageButton;

    public final ImageView imageView;

    /**
     * initMarker is given 0 here; NONE is a blank final that the static block below sets to 0.
     */
    public static final int NONE, initMarker = 0;

    public final TextView titleLabel;

    static {
        NONE = 0;
    }

    public ImageTitleBaseBinding(View root, ImageView imageButton2, ImageView imageView2, TextView titleLabel2) {
        super(0, root, null);
        this.imageButton = imageButton2;
        this.imageView = imageView2;
        this.titleLabel = titleLabel2;
    }
}
