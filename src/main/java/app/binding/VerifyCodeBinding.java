/*
 * Builds the verification-code screen's binding by casting eight of thirteen mapped views, plus
 * the root at 0, and passing them to VerifyCodeBaseBinding. The dirty-flag word starts all ones,
 * is set to 1 at construction, cleared by V and tested by W.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.caldazo.ixsavik.R;

public final class VerifyCodeBinding extends VerifyCodeBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids take indices 1 to 13; nav_bar, label_title, image_email, label_message and
    // input_layout_verify_code are mapped but not passed to the base class.
    sViewsWithIds.put(R.id.nav_bar, 1);
    sViewsWithIds.put(R.id.label_title, 2);
    sViewsWithIds.put(R.id.bt_done, 3);
    sViewsWithIds.put(R.id.image_email, 4);
    sViewsWithIds.put(R.id.label_email, 5);
    sViewsWithIds.put(R.id.label_error, 6);
    sViewsWithIds.put(R.id.label_message, 7);
    sViewsWithIds.put(R.id.input_layout_verify_code, 8);
    sViewsWithIds.put(R.id.input_text_verify_code, 9);
    sViewsWithIds.put(R.id.bt_confirm, 10);
    sViewsWithIds.put(R.id.progressBar, 11);
    sViewsWithIds.put(R.id.bt_resend, 12);
    sViewsWithIds.put(R.id.label_another, 13);
  }

  public VerifyCodeBinding(View root) {
    // The count 14 is the highest index 13 plus one for the root at 0.
    this(root, e_2.Y(root, 14, sViewsWithIds));
  }

  // bindings[0] is the root layout
  private VerifyCodeBinding(View root, Object[] bindings) {
    // Order is confirm (10), done (3), resend (12), code input (9), another (13), email (5), error
    // (6), progress (11); each cast must match the view type inflated for that id or construction
    // throws ClassCastException.
    super(root,
        ((Button) bindings[10]), ((ImageButton) bindings[3]), ((MaterialButton) bindings[12]), ((TextInputEditText) bindings[9]), ((TextView) bindings[13]), ((TextView) bindings[5]), ((TextView) bindings[6]), ((ProgressBar) bindings[11]));
    ((ConstraintLayout) bindings[0]).setTag(null);

    a0(root);
    synchronized(this) {
        // Lowers the all-ones initializer value to 1 before Z runs, so W stays true until V clears
        // it.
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
