/*
 * Binds a row with a title, a description and an underline inside a RelativeLayout root. The
 * public constructor has Y fill a four-slot array from viewIds and passes it to a private
 * constructor. That constructor hands two labels to ItemBindingBase, clears the root tag, then
 * calls a0 and Z. V and W reset and test dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class TitleDescriptionItemBinding extends ItemBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.label_title, 1);
        viewIds.put(R.id.label_description, 2);
        viewIds.put(R.id.under_line, 3);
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

    public TitleDescriptionItemBinding(View root) {
        // The count 4 covers three ids plus the root at slot 0.
        this(root, androidx.databinding.e_2.Y(root, 4, viewIds));
    }

    private TitleDescriptionItemBinding(View root, Object[] objArr) {
        // The description at slot 2 is passed before the title at slot 1, the order
        // ItemBindingBase's constructor takes.
        super(root, (TextView)objArr[2], (TextView)objArr[1]);
        TextView textView = (TextView)objArr[2];
        TextView textView2 = (TextView)objArr[1];
        View view = (View)objArr[3];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // W returns true from here until V resets the flags.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
