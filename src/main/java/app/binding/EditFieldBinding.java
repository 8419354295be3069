/*
 * Binds an edit row with title, text field, unit label and done button; the public constructor
 * asks e_2.Y for 5 slots keyed by the id map, and the private one casts slots 1 to 4 into
 * EditFieldBindingBase's fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class EditFieldBinding extends EditFieldBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.editField, 2);
        sViewsWithIds.put(R.id.label_unit, 3);
        sViewsWithIds.put(R.id.bt_done, 4);
    }

    public EditFieldBinding(View root) {
        this(root, e_2.Y(root, 5, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private EditFieldBinding(View root, Object[] bindings) {
        // Slot order differs from argument order: slot 4 (done) goes first and slot 1 (title)
        // last, matching the base constructor's parameter order.
        super(root,
            (TextView) bindings[4] /* R.id.bt_done */ ,
            (EditText) bindings[2] /* R.id.editField */ ,
            (TextView) bindings[3] /* R.id.label_unit */ ,
            (TextView) bindings[1] /* R.id.title */
        );
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.a0(root);
        synchronized(this) {
            // Written under this object's lock, the same lock V and W take when they clear or read
            // the flag.
            this.mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean W() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
