/*
 * Takes its container and title view ready-made from the caller and passes them to
 * SectionBaseBinding; V() and W() clear and test mDirtyFlags.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class SectionBinding extends SectionBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_section_title, 1);
    }

    /**
     * The constructor leaves this at 0, so W() stays false until a nonzero value is written.
     */
    public long mDirtyFlags;


    @Override
    public final void V() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean W() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public SectionBinding(View root, RelativeLayout container, TextView titleView) {
        super(root, container, titleView);
    }
}
