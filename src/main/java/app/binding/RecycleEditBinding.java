/*
 * Binds an edit screen with a nav bar holding cancel and save buttons and a title, above a
 * RecyclerView, on a ConstraintLayout root. Y fills a six-slot array from viewIds. The private
 * constructor passes four slots to RecycleTitleBaseBinding, clears the root tag, then calls a0 and
 * Z. V and W reset and test dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public final class RecycleEditBinding extends RecycleTitleBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.nav_bar, 1);
        viewIds.put(R.id.bt_cancel, 2);
        viewIds.put(R.id.title_of_nav_bar, 3);
        viewIds.put(R.id.bt_save, 4);
        viewIds.put(R.id.recycle_view, 5);
    }

    @Override // androidx.databinding.e_2
    public final void V() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean W() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public RecycleEditBinding(View root) {
        // The count 6 covers five ids plus the root; the array is built before super so its slots
        // can be passed up.
        this(root, androidx.databinding.e_2.Y(root, 6, viewIds));
    }

    private RecycleEditBinding(View root, Object[] objArr) {
        // The base fields get bt_cancel as titleLabel, bt_save as descriptionLabel, the
        // RecyclerView as recycleView and the nav bar title as actionLabel.
        super(root, (TextView)objArr[2], (TextView)objArr[4], (RecyclerView)objArr[5], (TextView)objArr[3]);
        TextView textView = (TextView)objArr[2];
        TextView textView2 = (TextView)objArr[4];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[1];
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        constraintLayout.setTag(null);
        a0(root);
        // Set before Z so W reports dirty until V clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
