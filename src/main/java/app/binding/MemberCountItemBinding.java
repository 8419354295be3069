/*
 * Binds a row that shows a title, a count, two member images, an arrow and an underline inside a
 * RelativeLayout root. viewIds assigns slots 1 to 6 to the child ids and slot 0 to the root. The
 * constructor casts each slot, clears the root tag, then calls a0 and Z. V and W clear and test
 * dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class MemberCountItemBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Non-zero from the start, so W reports dirty until V runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.label_title, 1);
        viewIds.put(R.id.label_count, 2);
        viewIds.put(R.id.image_member_default, 3);
        viewIds.put(R.id.image_member_more, 4);
        viewIds.put(R.id.image_arrow, 5);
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

    public MemberCountItemBinding(View root) {
        super(0, root, null);
        // 7 slots: six mapped ids plus the root; the casts below expect the images in slots 3 to 5
        // and the texts in 1 and 2.
        Object[] objArr = androidx.databinding.e_2.Y(root, 7, viewIds);
        ImageView imageView = (ImageView)objArr[5];
        ImageView imageView2 = (ImageView)objArr[3];
        ImageView imageView3 = (ImageView)objArr[4];
        TextView textView = (TextView)objArr[2];
        TextView textView2 = (TextView)objArr[1];
        View view = (View)objArr[6];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // Marks pending work before Z so W reflects it until V resets it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
