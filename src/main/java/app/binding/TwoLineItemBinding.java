/*
 * Binds a row with a title and two further labels inside a RelativeLayout root. viewIds places
 * label_title, label_first and label_second at slots 1 to 3. The constructor casts those slots,
 * clears the root tag, then calls a0 and Z, and V and W clear and test dirtyFlags under the
 * instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class TwoLineItemBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * -1 is non-zero, so W reports dirty until V runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.label_title, 1);
        viewIds.put(R.id.label_first, 2);
        viewIds.put(R.id.label_second, 3);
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

    public TwoLineItemBinding(View root) {
        super(0, root, null);
        // The count 4 is three ids plus the root in slot 0; each of slots 1 to 3 must be a
        // TextView.
        Object[] objArr = androidx.databinding.e_2.Y(root, 4, viewIds);
        TextView textView = (TextView)objArr[2];
        TextView textView2 = (TextView)objArr[3];
        TextView textView3 = (TextView)objArr[1];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // Set under the lock V and W use, so W sees it as dirty until V clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
