/*
 * Binds a layout with a single title label on a ConstraintLayout root. Y fills a two-slot array
 * from viewIds, the root goes to ConstraintBindingBase, the inherited rootLayout has its tag
 * cleared, and then a0 and Z are called. V and W reset and test dirtyFlags under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldazo.ixsavik.R;

public final class TitleOnlyBinding extends ConstraintBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.label_title, 1);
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

    public TitleOnlyBinding(View root) {
        // Two slots: the root at 0 and label_title at 1.
        this(root, androidx.databinding.e_2.Y(root, 2, viewIds));
    }

    private TitleOnlyBinding(View root, Object[] objArr) {
        // Only the root layout is passed up; the title at slot 1 is just cast.
        super(root, (ConstraintLayout)objArr[0]);
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        TextView textView = (TextView)objArr[1];
        rootLayout.setTag(null);
        a0(root);
        // Marks pending work before Z so W reports it until V clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
