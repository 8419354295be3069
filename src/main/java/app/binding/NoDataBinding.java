/*
 * Binds an empty-state layout holding one image, image_no_data in slot 1, under a root
 * RelativeLayout in slot 0. It passes 0, the root and null through NoDataBaseBinding, then clears
 * the root tag, calls a0(root), sets mDirtyFlags to 1 and calls Z().
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class NoDataBinding extends NoDataBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_no_data, 1);
    }

    public long mDirtyFlags = -1L;


    public NoDataBinding(View root) {
        // The count 2 means slot 0 for the root and slot 1 for the image.
        this(root, e_2.Y(root, 2, sViewsWithIds));
    }
    private NoDataBinding(View root, Object[] bindings) {
        super(0, root, null
        );
        final android.widget.ImageView imageNoData = (android.widget.ImageView) bindings[1];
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
