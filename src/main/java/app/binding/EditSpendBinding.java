/*
 * Binds the edit-spend screen layout: ten view ids map to slots 1 to 10, the public constructor
 * asks e_2.Y for 11 slots, and the private constructor casts each slot to its widget type before
 * tagging the root and setting the dirty flag. It uses RootBaseBinding's three-argument
 * constructor, so no view is stored in a superclass field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.caldazo.ixsavik.R;

public final class EditSpendBinding extends RootBaseBinding {

    /**
     * Keys are view ids and values are slot numbers; the highest value, 10, plus the root's slot
     * gives the count of 11 passed to e_2.Y.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.edit_spend_scroll_container, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.edit_spend_app_bar, 3);
        sViewsWithIds.put(R.id.nav_bar, 4);
        sViewsWithIds.put(R.id.bt_cancel, 5);
        sViewsWithIds.put(R.id.bt_save, 6);
        sViewsWithIds.put(R.id.collapsed_title_of_nav_bar, 7);
        sViewsWithIds.put(R.id.title_of_nav_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.bt_delete, 10);
    }

    public EditSpendBinding(View root) {
        this(root, e_2.Y(root, 11, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private EditSpendBinding(View root, Object[] bindings) {
        super(0, root, null);
        // Each cast throws ClassCastException if the view at that slot has another type, so the
        // layout and these types must change together.
        ImageView bt_cancel = (ImageView) bindings[5];
        TextView bt_delete = (TextView) bindings[10];
        TextView bt_save = (TextView) bindings[6];
        TextView collapsed_title_of_nav_bar = (TextView) bindings[7];
        AppBarLayout edit_spend_app_bar = (AppBarLayout) bindings[3];
        CoordinatorLayout edit_spend_scroll_container = (CoordinatorLayout) bindings[1];
        RelativeLayout nav_bar = (RelativeLayout) bindings[4];
        RecyclerView recycle_view = (RecyclerView) bindings[2];
        TextView title_of_nav_bar = (TextView) bindings[8];
        RelativeLayout toolbar = (RelativeLayout) bindings[9];
        FrameLayout mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared before a0 receives the root.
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
