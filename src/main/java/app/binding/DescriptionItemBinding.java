/*
 * Builds the binding for a list item with a section title, a description and an image, reading
 * them from a view array at the indices given in sViewsWithIds. It keeps a dirty-flag word that
 * the constructor sets to 1, V clears and W tests.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class DescriptionItemBinding extends SectionBaseBinding2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Index order is title 1, description 2, image 3, but the super call passes them as image,
    // description, title, so the casts below read bindings[3], [2], [1] in that order.
    sViewsWithIds.put(R.id.label_section_title, 1);
    sViewsWithIds.put(R.id.label_description, 2);
    sViewsWithIds.put(R.id.bt_image, 3);
  }

  public DescriptionItemBinding(View root) {
    this(root, e_2.Y(root, 4, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private DescriptionItemBinding(View root, Object[] bindings) {
    super(root,
        ((ImageView) bindings[3]), ((TextView) bindings[2]), ((TextView) bindings[1]));
    ((RelativeLayout) bindings[0]).setTag(null);

    a0(root);
    // Overwrites the all-ones value from the field initializer with 1, so W reports true until V
    // runs.
    synchronized(this) {
        mDirtyFlags = 1;
    }
    Z();
  }

  @Override
  public final void V() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean W() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
