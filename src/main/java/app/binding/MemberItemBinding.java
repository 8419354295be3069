/*
 * Binds a member list row from nine slots: slot 0 is the root RelativeLayout, and eight ids fill
 * slots 1–8. Seven of them go to MemberItemBaseBinding, and slot 4, the LinearLayout value
 * container, is cast locally. Construction then clears the root's tag, calls a0(root), sets
 * mDirtyFlags to 1 and calls Z(), after which V() and W() reset and test that flag.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class MemberItemBinding extends MemberItemBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_delete, 1);
        sViewsWithIds.put(R.id.image_list_member_head, 2);
        sViewsWithIds.put(R.id.label_list_member_name, 3);
        sViewsWithIds.put(R.id.member_value_container, 4);
        sViewsWithIds.put(R.id.label_list_member_spend, 5);
        sViewsWithIds.put(R.id.label_list_member_status, 6);
        sViewsWithIds.put(R.id.label_member_remain_prepay, 7);
        sViewsWithIds.put(R.id.view_underline, 8);
    }

    public long mDirtyFlags = -1L;


    public MemberItemBinding(View root) {
        this(root, e_2.Y(root, 9, sViewsWithIds));
    }

    private MemberItemBinding(View root, Object[] bindings) {
        // Slot 4 is skipped, so the base class gets slots 1, 2, 3, 5, 6, 7 and 8. titleView
        // receives label_list_member_name (3), nameView receives the spend label (5), spendView
        // receives the status label (6), and statusView receives label_member_remain_prepay (7).
        super(root, (android.widget.ImageButton) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
                (android.view.View) bindings[8]
        );
        final android.widget.LinearLayout memberValueContainer = (android.widget.LinearLayout) bindings[4];
        final android.widget.RelativeLayout innerContainer = (android.widget.RelativeLayout) bindings[0];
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
