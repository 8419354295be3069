/*
 * Builds a search layout's binding from a root view whose index 0 element is a ConstraintLayout,
 * passing no mapped view to RootBaseBinding. A dirty-flag word is set to 1 at construction,
 * cleared by V and tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SearchBinding extends RootBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // image_search is numbered 1, but this constructor reads only index 0, the root.
    sViewsWithIds.put(R.id.image_search, 1);
  }

  public SearchBinding(View root) {
    this(root, e_2.Y(root, 2, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private SearchBinding(View root, Object[] bindings) {
    // The superclass receives only 0, root and null.
    super(0, root, null);
    ((ConstraintLayout) bindings[0]).setTag(null);

    a0(root);
    synchronized(this) {
        // Replaces the all-ones initializer value with 1 ahead of the Z call.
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
