/*
 * Binds a list row whose root RelativeLayout holds a title, a description, an arrow image and an
 * underline. The static viewIds table gives each child id its slot in the array Y returns, with
 * slot 0 for the root. The constructor casts those slots, clears the root tag, calls a0 and Z, and
 * V and W then clear and test dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class ArrowItemBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so W reads it as dirty; the constructor sets it to 1 and V
     * resets it to 0.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.label_title, 1);
        viewIds.put(R.id.label_description, 2);
        viewIds.put(R.id.image_arrow, 3);
        viewIds.put(R.id.under_line, 4);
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

    public ArrowItemBinding(View root) {
        super(0, root, null);
        // The count 5 is the four mapped ids plus the root in slot 0.
        Object[] objArr = androidx.databinding.e_2.Y(root, 5, viewIds);
        ImageView imageView = (ImageView)objArr[3];
        TextView textView2 = (TextView)objArr[2];
        TextView textView = (TextView)objArr[1];
        View view = (View)objArr[4];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // Set under the same lock V and W use, so W returns true from here until V runs.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
