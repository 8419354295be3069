/*
 * Abstract holder for a select row: a left image, a right image, a title and a description, each
 * set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class SelectBaseBinding extends e_2{

    // views
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView titleView;
    public final TextView descriptionView;

    // values
    public static final int layoutId = 0;

    /**
     * The parameter imageView is stored as leftImage, and rightImageView is stored as rightImage.
     */
    public SelectBaseBinding(View _root, ImageView imageView, ImageView rightImageView, TextView textView, TextView descriptionView) {
        super(0, _root, null);
        this.leftImage = imageView;
        this.rightImage = rightImageView;
        this.titleView = textView;
        this.descriptionView = descriptionView;
    }
}
