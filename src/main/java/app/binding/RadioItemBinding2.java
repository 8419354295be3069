/*
 * Builds a single radio row's binding, passing the label and radio button from the mapped view
 * array to TextRadioBinding. A dirty-flag word is set to 1 at construction, cleared by V and
 * tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class RadioItemBinding2 extends TextRadioBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // label_title at 1 and radio_button at 2 are cast and passed on, while under_line at 3 is
    // mapped but not handed to the base class.
    sViewsWithIds.put(R.id.label_title, 1);
    sViewsWithIds.put(R.id.radio_button, 2);
    sViewsWithIds.put(R.id.under_line, 3);
  }

  public RadioItemBinding2(View root) {
    // The count 4 covers the root at 0 plus the three mapped indices 1 to 3.
    this(root, e_2.Y(root, 4, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private RadioItemBinding2(View root, Object[] bindings) {
    super(root, (TextView) bindings[1], (RadioButton) bindings[2]);
    ((RelativeLayout) bindings[0]).setTag(null);

    a0(root);
    // Lowers the all-ones initializer value to 1 so W stays true only until V stores 0.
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
