package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

/**
 * Binds a section item's root layout, image and label using views given directly to the
 * constructor rather than read from an index array. V clears its dirty-flag word and W tests it.
 */
public final class SectionItemBinding extends ImageTextLayoutBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.label_section_title, 1);
    sViewsWithIds.put(R.id.bt_image, 2);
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

  /**
   * Views are passed straight to ImageTextLayoutBinding, so the index table above plays no part in
   * building this object.
   */
  public SectionItemBinding(View root, RelativeLayout mainLayout, ImageView btImage, TextView label) {
    super(root, mainLayout, btImage, label);
  }

  // dirty flag
  public long mDirtyFlags;
}
