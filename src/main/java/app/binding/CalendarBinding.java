/*
 * Builds the calendar layout's binding from a root view by picking entries out of a view array by
 * index and passing them to the base class. A dirty-flag word is then lowered to 1, and the V and
 * W overrides clear and test it under the object lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class CalendarBinding extends CalendarBaseBinding {
  /**
   * Each layout id is paired with the array index the private constructor reads it from, so
   * bt_cancel at 1 feeds btCancel and bt_done at 3 feeds btDone; renumbering an entry means
   * changing the matching cast too.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bt_cancel, 1);
    sViewsWithIds.put(R.id.label_title, 2);
    sViewsWithIds.put(R.id.bt_done, 3);
    sViewsWithIds.put(R.id.calendarView, 4);
  }

  public CalendarBinding(View root) {
    // The count 5 is one past the highest index in sViewsWithIds, covering index 0 for the root
    // and 1 to 4 for the mapped views.
    this(root, e_2.Y(root, 5, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private CalendarBinding(View root, Object[] bindings) {
    super(root,
        ((TextView) bindings[1]), ((TextView) bindings[3]), ((CalendarView) bindings[4]), ((TextView) bindings[2]));
    ((LinearLayout) bindings[0]).setTag(null);

    a0(root);
    // Java runs the field initializer right after super returns, so every bit is set here and this
    // step lowers the word to exactly 1 before Z is called.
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
    // Returns true while any bit is set, for example 1 right after construction, and false only
    // after V has stored 0.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
