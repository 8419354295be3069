/*
 * Builds the binding for a paged list screen with a title, a history button, a recycler view and
 * previous and next controls. It reads them from a view array at the sViewsWithIds indices and
 * passes them to RootBaseBinding. A dirty-flag word is set to 1 at construction, cleared by V and
 * tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public final class PagedListBinding extends RootBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // main_layout takes index 1 but is not among the views the constructor passes on; the other
    // five ids map to 2 through 6.
    sViewsWithIds.put(R.id.main_layout, 1);
    sViewsWithIds.put(R.id.label_title, 2);
    sViewsWithIds.put(R.id.bt_history, 3);
    sViewsWithIds.put(R.id.recycle_view, 4);
    sViewsWithIds.put(R.id.bt_previous, 5);
    sViewsWithIds.put(R.id.bt_next, 6);
  }

  public PagedListBinding(View root) {
    // The count 7 equals the highest index 6 plus one for the root at 0.
    this(root, e_2.Y(root, 7, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private PagedListBinding(View root, Object[] bindings) {
    // Arguments go in the order history (3), next (6), previous (5), title (2), recycler (4),
    // which differs from the index order, so any reordering must keep each cast matched to its
    // id's number.
    super(root,
        ((ImageButton) bindings[3]), ((TextView) bindings[6]), ((TextView) bindings[5]), ((TextView) bindings[2]), ((RecyclerView) bindings[4]));
    ((RelativeLayout) bindings[0]).setTag(null);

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
