/*
 * Holds a section item's image view, description text and title text as final fields, storing the
 * btImage, labelDescription and labelSectionTitle parameters under those names.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class SectionBaseBinding2 extends e_2 {
  public static final int initMarker = 0;

  public final ImageView imageView;

  public final TextView descriptionText;

  public final TextView titleText;

  public SectionBaseBinding2(View root,
      ImageView btImage, TextView labelDescription, TextView labelSectionTitle) {
    super(0, root, null);
    this.imageView = btImage;
    this.descriptionText = labelDescription;
    this.titleText = labelSectionTitle;
  }
}
