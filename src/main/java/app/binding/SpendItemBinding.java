/*
 * Binds a spend list row: seven ids fill slots 1–7 under a root ConstraintLayout in slot 0, and
 * all seven go to SpendItemBaseBinding. The constructor then clears the root tag, calls a0(root),
 * sets mDirtyFlags to 1 and calls Z().
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SpendItemBinding extends SpendItemBaseBinding{

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_spend_type, 1);
        sViewsWithIds.put(R.id.label_spend_remark, 2);
        sViewsWithIds.put(R.id.label_spend_date, 3);
        sViewsWithIds.put(R.id.label_spend_value, 4);
        sViewsWithIds.put(R.id.label_exchange_rate, 5);
        sViewsWithIds.put(R.id.label_list_member_status, 6);
        sViewsWithIds.put(R.id.image_arrow, 7);
    }

    public long mDirtyFlags = -1L;


    public SpendItemBinding(View root) {
        this(root, e_2.Y(root, 8, sViewsWithIds));
    }
    private SpendItemBinding(View root, Object[] bindings) {
        // The mapping is by position. image_arrow (7) becomes imageLeft and image_spend_type (1)
        // becomes imageRight. label_exchange_rate (5) becomes titleView and
        // label_list_member_status (6) becomes valueView. label_spend_date (3) becomes remarkView,
        // label_spend_remark (2) becomes dateView, and label_spend_value (4) becomes statusView.
        super(root, (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]
        );
        final androidx.constraintlayout.widget.ConstraintLayout innerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
