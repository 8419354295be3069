/*
 * Takes its four views ready-made from the caller instead of looking them up by id, and keeps a
 * dirty flag that, in this class, only V() and W() touch.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public final class PageRecycleBinding extends PageRecycleBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.page_indicator, 2);
        sViewsWithIds.put(R.id.under_line, 3);
    }

    /**
     * Starts at 0 because the constructor never sets it, so W() returns false until something
     * writes a nonzero value.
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

    /**
     * Passes the views straight to PageRecycleBaseBinding in the same order.
     */
    public PageRecycleBinding(View root, LinearLayout container, RecyclerView recyclerView, ConstraintLayout rootLayout, View underline) {
        super(root, container, recyclerView, rootLayout, underline);
    }
}
