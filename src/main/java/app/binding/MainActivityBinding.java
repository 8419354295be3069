/*
 * Binds the main screen: fourteen view ids map to slots 1 to 14, the public constructor asks e_2.Y
 * for 15 slots, and the private constructor casts eleven of them into MainBindingBase's fields,
 * casts the three container slots locally, clears the root's tag, passes the root to a0, sets the
 * dirty flag and calls Z. V and W then clear and test that flag under this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldazo.ixsavik.R;

public final class MainActivityBinding extends MainBindingBase {

    /**
     * Shared by all instances and filled once when the class loads; the slot count of 15 passed
     * below must stay one above the largest value here, 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.status_bar_background, 1);
        sViewsWithIds.put(R.id.main_nav_bar, 2);
        sViewsWithIds.put(R.id.group_label_container, 3);
        sViewsWithIds.put(R.id.bt_remove_ad, 4);
        sViewsWithIds.put(R.id.label_group, 5);
        sViewsWithIds.put(R.id.label_nav_title, 6);
        sViewsWithIds.put(R.id.top_action_container, 7);
        sViewsWithIds.put(R.id.bt_export_top, 8);
        sViewsWithIds.put(R.id.bt_edit_top, 9);
        sViewsWithIds.put(R.id.bt_setting, 10);
        sViewsWithIds.put(R.id.layoutSwipeRefresh, 11);
        sViewsWithIds.put(R.id.recycle_view_spend_detail, 12);
        sViewsWithIds.put(R.id.label_message, 13);
        sViewsWithIds.put(R.id.button_add_spend, 14);
    }

    public MainActivityBinding(View root) {
        this(root, e_2.Y(root, 15, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private MainActivityBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slot 9 (bt_edit_top)
        // comes first and slot 1 (status_bar_background) last; swapping two of the same type would
        // compile but bind the wrong view.
        super(root,
            (ImageButton) bindings[9] /* R.id.bt_edit_top */ ,
            (ImageButton) bindings[8] /* R.id.bt_export_top */ ,
            (ImageButton) bindings[4] /* R.id.bt_remove_ad */ ,
            (ImageView) bindings[10] /* R.id.bt_setting */ ,
            (ImageButton) bindings[14] /* R.id.button_add_spend */ ,
            (TextView) bindings[5] /* R.id.label_group */ ,
            (TextView) bindings[13] /* R.id.label_message */ ,
            (TextView) bindings[6] /* R.id.label_nav_title */ ,
            (SwipeRefreshLayout) bindings[11] /* R.id.layoutSwipeRefresh */ ,
            (RecyclerView) bindings[12] /* R.id.recycle_view_spend_detail */ ,
            (View) bindings[1] /* R.id.status_bar_background */
        );
        // Slots 2, 3 and 7 are containers that MainBindingBase has no fields for.
        LinearLayout group_label_container = (LinearLayout) bindings[3];
        RelativeLayout main_nav_bar = (RelativeLayout) bindings[2];
        LinearLayout top_action_container = (LinearLayout) bindings[7];
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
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
