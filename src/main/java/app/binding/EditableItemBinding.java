/*
 * Binds an editable list row: an image, a title, a description, a sub-description, an edit button
 * and an underline inside a RelativeLayout root. viewIds maps each child id to an array slot from
 * 1 to 6, and the constructor casts every slot, clears the root tag, then calls a0 and Z. V and W
 * reset and test dirtyFlags, and every access to that field holds the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class EditableItemBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * -1 counts as dirty for W until the constructor narrows it to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.imageView, 1);
        viewIds.put(R.id.label_title, 2);
        viewIds.put(R.id.label_description, 3);
        viewIds.put(R.id.label_sub_description, 4);
        // bt_edit lands in slot 5 and is cast to ImageView below, so the layout must declare an
        // ImageView there.
        viewIds.put(R.id.bt_edit, 5);
        viewIds.put(R.id.under_line, 6);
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

    public EditableItemBinding(View root) {
        super(0, root, null);
        // The count 7 covers slots 1 to 6 plus the root at slot 0; raise it whenever an id is
        // added to viewIds.
        Object[] objArr = androidx.databinding.e_2.Y(root, 7, viewIds);
        ImageView imageView = (ImageView)objArr[5];
        ImageView imageView2 = (ImageView)objArr[1];
        TextView textView = (TextView)objArr[3];
        TextView textView2 = (TextView)objArr[4];
        TextView textView3 = (TextView)objArr[2];
        View view = (View)objArr[6];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // Marks the binding dirty just before Z, so W reports pending work until V clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
