/*
 * Builds a history screen's binding, handing a text view and a recycler view from the mapped view
 * array to the text-and-list base class. It resets a dirty-flag word to 1 at construction, and V
 * and W clear and test it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public final class HistoryActivityBinding extends TextRecyclerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // nav_bar is given index 1, but the constructor reads only indices 2 and 3, so bt_back at 2 is
    // what becomes the base class's titleText and recycle_view at 3 becomes recyclerView.
    sViewsWithIds.put(R.id.nav_bar, 1);
    sViewsWithIds.put(R.id.bt_back, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
  }

  public HistoryActivityBinding(View root) {
    this(root, e_2.Y(root, 4, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private HistoryActivityBinding(View root, Object[] bindings) {
    // The id mapped to 2 must inflate to a TextView or this cast throws ClassCastException.
    super(root, (TextView) bindings[2], (RecyclerView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    a0(root);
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
