/*
 * Binds a status row with a title label, a status image and an underline in slots 1–3 under a root
 * RelativeLayout in slot 0. RootBaseBinding receives only 0, the root and null, so the three views
 * are cast into locals and not kept. Construction ends with mDirtyFlags at 1 and a call to Z();
 * V() clears the flag and W() tests it under the instance lock.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class StatusBinding extends RootBaseBinding{

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_title, 1);
        sViewsWithIds.put(R.id.bt_status, 2);
        sViewsWithIds.put(R.id.under_line, 3);
    }

    public long mDirtyFlags = -1L;


    public StatusBinding(View root) {
        this(root, e_2.Y(root, 4, sViewsWithIds));
    }
    private StatusBinding(View root, Object[] bindings) {
        super(0, root, null
        );
        // bt_status must be an ImageView in the layout, or this cast throws ClassCastException.
        final android.widget.ImageView statusImage = (android.widget.ImageView) bindings[2];
        final android.widget.TextView titleLabel = (android.widget.TextView) bindings[1];
        final android.view.View underLine = (android.view.View) bindings[3];
        final android.widget.RelativeLayout innerContainer = (android.widget.RelativeLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
