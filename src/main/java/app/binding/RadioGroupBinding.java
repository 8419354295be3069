/*
 * Builds a radio-group layout's binding from a root view whose element at index 0 is a
 * RelativeLayout. No mapped view is passed to RootBaseBinding. A dirty-flag word is set to 1 at
 * construction, cleared by V and tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class RadioGroupBinding extends RootBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.radio_group, 1);
  }

  public RadioGroupBinding(View root) {
    this(root, e_2.Y(root, 2, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private RadioGroupBinding(View root, Object[] bindings) {
    // Only the values 0, root and null reach the superclass, so radio_group at index 1 is never
    // read by this constructor.
    super(0, root, null);
    ((RelativeLayout) bindings[0]).setTag(null);

    a0(root);
    synchronized(this) {
        // Replaces the all-ones initializer value with 1 before Z runs, leaving W true until V
        // clears it.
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
