/*
 * Builds the share detail screen's binding by casting entries of a fourteen-view array, plus the
 * root at 0, and passing seven of them to ShareDetailBaseBinding. The dirty-flag word starts all
 * ones, is set to 1 at construction, cleared by V and tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class ShareDetailBinding extends ShareDetailBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids take indices 1 to 14, but only 1, 4, 5, 7, 8, 11 and 14 are read by the constructor; the
    // title, images, url layout, share label and delete label are mapped without being passed on.
    sViewsWithIds.put(R.id.bt_done, 1);
    sViewsWithIds.put(R.id.label_title, 2);
    sViewsWithIds.put(R.id.image_edit_together, 3);
    sViewsWithIds.put(R.id.label_start_date, 4);
    sViewsWithIds.put(R.id.label_expire_date, 5);
    sViewsWithIds.put(R.id.layout_url, 6);
    sViewsWithIds.put(R.id.label_url, 7);
    sViewsWithIds.put(R.id.bt_copy, 8);
    sViewsWithIds.put(R.id.image_share, 9);
    sViewsWithIds.put(R.id.label_share_bill, 10);
    sViewsWithIds.put(R.id.bt_delete, 11);
    sViewsWithIds.put(R.id.image_delete, 12);
    sViewsWithIds.put(R.id.label_delete, 13);
    sViewsWithIds.put(R.id.label_share_limit, 14);
  }

  public ShareDetailBinding(View root) {
    // The count 15 is the highest index 14 plus one for the root at 0.
    this(root, e_2.Y(root, 15, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private ShareDetailBinding(View root, Object[] bindings) {
    // Order is copy (8), delete (11), done (1), expire date (5), share limit (14), start date (4),
    // url (7); the layouts at 8 and 11 must be ConstraintLayouts or the cast fails.
    super(root,
        ((ConstraintLayout) bindings[8]), ((ConstraintLayout) bindings[11]), ((ImageButton) bindings[1]), ((TextView) bindings[5]), ((TextView) bindings[14]), ((TextView) bindings[4]), ((TextView) bindings[7]));
    ((ConstraintLayout) bindings[0]).setTag(null);

    a0(root);
    synchronized(this) {
        // Overwrites the all-ones initializer value with 1 before Z, so W is true until V runs.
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
