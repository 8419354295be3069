/*
 * Binds a row with a title, a Switch and an underline: three view ids map to slots 1 to 3, the
 * public constructor asks e_2.Y for 4 slots, and the private constructor casts them, clears the
 * root tag, passes the root to a0 and sets the dirty flag before calling Z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SwitchItemBinding extends RootBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.label_title, 1);
        sViewsWithIds.put(R.id.switch_button, 2);
        sViewsWithIds.put(R.id.under_line, 3);
    }

    public SwitchItemBinding(View root) {
        this(root, e_2.Y(root, 4, SwitchItemBinding.sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private SwitchItemBinding(View root, Object[] bindings) {
        super(0, root, null);
        TextView label_title = (TextView) bindings[1];
        // android.widget.Switch is expected here, so the layout must use that class or a subclass,
        // not a differently typed switch view.
        Switch switch_button = (Switch) bindings[2];
        View under_line = (View) bindings[3];
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.a0(root);
        synchronized(this) {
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
