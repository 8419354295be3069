/*
 * Binds a member row: six view ids map to slots 1 to 6, the public constructor asks e_2.Y for 7
 * slots, and the private constructor passes five cast slots to RootBaseBinding's six-argument
 * constructor, casts the underline locally, clears the root tag, hands the root to a0 and sets the
 * dirty flag before calling Z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class MemberItemBinding2 extends RootBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.image_member_head, 1);
        sViewsWithIds.put(R.id.label_member_name, 2);
        sViewsWithIds.put(R.id.label_member_spend, 3);
        sViewsWithIds.put(R.id.label_list_member_status, 4);
        sViewsWithIds.put(R.id.bt_status, 5);
        sViewsWithIds.put(R.id.view_underline, 6);
    }

    public MemberItemBinding2(View root) {
        this(root, e_2.Y(root, 7, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private MemberItemBinding2(View root, Object[] bindings) {
        // The cast types must fit RootBaseBinding's parameters in order: ImageView, View,
        // TextView, TextView, View.
        super(root,
            (ImageView) bindings[5] /* R.id.bt_status */ ,
            (ImageView) bindings[1] /* R.id.image_member_head */ ,
            (TextView) bindings[4] /* R.id.label_list_member_status */ ,
            (TextView) bindings[2] /* R.id.label_member_name */ ,
            (TextView) bindings[3] /* R.id.label_member_spend */
        );
        View view_underline = (View) bindings[6];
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

    /**
     * Returns true from construction until V runs, because the constructor leaves the flag at 1.
     */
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
