/*
 * Abstract base that stores an image, a root ConstraintLayout, an arrow image and a title label
 * given by a subclass, and declares one int constant set to 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class PremiumBenefitBaseBinding extends androidx.databinding.e_2 {
    public final ImageView arrowImage;

    public final ImageView imageView;

    public static final int NONE;

    public final ConstraintLayout rootLayout;

    public final TextView titleLabel;

    static {
        NONE = 0;
    }

    /**
     * Parameters arrive as image, layout, arrow, title, which differs from the order of the field
     * declarations.
     */
    public PremiumBenefitBaseBinding(View root, ImageView imageView2, ConstraintLayout rootLayout2, ImageView arrowImage2, TextView titleLabel2) {
        super(0, root, null);
        this.imageView = imageView2;
        this.rootLayout = rootLayout2;
        this.arrowImage = arrowImage2;
        this.titleLabel = titleLabel2;
    }
}
