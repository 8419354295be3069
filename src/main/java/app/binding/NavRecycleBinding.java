/*
 * Binds a screen with a nav bar, a back image, back and done controls and a RecyclerView, using
 * five ids in slots 1–5 and the root ConstraintLayout in slot 0. bt_back and bt_done are cast to
 * TextView and, together with the RecyclerView, become RecycleBaseBinding's title, subtitle and
 * recycler fields. The back image and the nav bar are cast locally. Construction ends with
 * mDirtyFlags at 1 and a call to Z().
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class NavRecycleBinding extends RecycleBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.image_back, 2);
        sViewsWithIds.put(R.id.bt_back, 3);
        sViewsWithIds.put(R.id.bt_done, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
    }

    public long mDirtyFlags = -1L;


    public NavRecycleBinding(View root) {
        // The count 6 is slot 5 plus one; NavRecycleImageBinding uses the same table and count.
        this(root, e_2.Y(root, 6, sViewsWithIds));
    }

    private NavRecycleBinding(View root, Object[] bindings) {
        super(root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        final android.widget.ImageView imageBack = (android.widget.ImageView) bindings[2];
        final android.widget.RelativeLayout navBar = (android.widget.RelativeLayout) bindings[1];
        final androidx.constraintlayout.widget.ConstraintLayout innerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        Z();
    }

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

}
