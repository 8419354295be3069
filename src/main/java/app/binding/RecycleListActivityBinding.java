/*
 * Binds a list screen with a nav bar holding a back image, back and done buttons, a RecyclerView,
 * and a toolbar with an add button, on a ConstraintLayout root. Y fills an eight-slot array from
 * viewIds. The private constructor passes four of those slots to RecycleBindingBase, casts the
 * rest, clears the root tag, then calls a0 and Z. V and W reset and test dirtyFlags under the
 * instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public final class RecycleListActivityBinding extends RecycleBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.nav_bar, 1);
        viewIds.put(R.id.image_back, 2);
        viewIds.put(R.id.bt_back, 3);
        viewIds.put(R.id.bt_done, 4);
        viewIds.put(R.id.recycle_view, 5);
        viewIds.put(R.id.toolbar, 6);
        // bt_add is in slot 7, inside the toolbar at slot 6, and is cast to ImageButton.
        viewIds.put(R.id.bt_add, 7);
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

    public RecycleListActivityBinding(View root) {
        // The array has to exist before super, so it is built here and passed through this(...).
        this(root, androidx.databinding.e_2.Y(root, 8, viewIds));
    }

    private RecycleListActivityBinding(View root, Object[] objArr) {
        // Passes the add button at slot 7, back at 3, done at 4 and the RecyclerView at 5 to the
        // base, in that order.
        super(root, (ImageButton)objArr[7], (TextView)objArr[3], (TextView)objArr[4], (RecyclerView)objArr[5]);
        // The array has 8 slots: 0 is the ConstraintLayout root and 1 to 7 follow viewIds.
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // here.
        ImageButton imageButton = (ImageButton)objArr[7];
        TextView textView = (TextView)objArr[3];
        TextView textView2 = (TextView)objArr[4];
        ImageView imageView = (ImageView)objArr[2];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[1];
        RecyclerView recyclerView = (RecyclerView)objArr[5];
        RelativeLayout relativeLayout2 = (RelativeLayout)objArr[6];
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        constraintLayout.setTag(null);
        a0(root);
        // From here W returns true until V resets the flags to 0.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
