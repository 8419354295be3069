/*
 * Holds a layout's root RelativeLayout, an image view and a text label as final fields for
 * subclasses such as SectionItemBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class ImageTextLayoutBinding extends e_2 {
  public final RelativeLayout mainLayout;

  public final ImageView imageView;

  public final TextView labelText;

  public ImageTextLayoutBinding(View root, RelativeLayout mainLayout, ImageView btImage, TextView label) {
    super(0, root, null);
    this.mainLayout = mainLayout;
    // The btImage and label parameters are stored as imageView and labelText.
    this.imageView = btImage;
    this.labelText = label;
  }
}
