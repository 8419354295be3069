/*
 * Binds a select row: six ids fill slots 1–6 under a root ConstraintLayout in slot 0. Four views
 * go to SelectBaseBinding, while the information label in slot 3 and the underline in slot 6 are
 * cast locally. After clearing the root tag and calling a0(root), the constructor sets mDirtyFlags
 * to 1 and calls Z(). V() clears the flag, and W() reports whether it is nonzero, both under the
 * instance lock.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SelectBinding extends SelectBaseBinding{

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.bt_select, 2);
        sViewsWithIds.put(R.id.label_information, 3);
        sViewsWithIds.put(R.id.label_title, 4);
        sViewsWithIds.put(R.id.label_description, 5);
        sViewsWithIds.put(R.id.under_line, 6);
    }

    public long mDirtyFlags = -1L;


    public SelectBinding(View root) {
        // The count 7 is slot 6 plus one for the root.
        this(root, e_2.Y(root, 7, sViewsWithIds));
    }
    private SelectBinding(View root, Object[] bindings) {
        // Argument order matters. bt_select (slot 2) becomes leftImage, imageView (slot 1) becomes
        // rightImage, label_title (slot 4) becomes titleView and label_description (slot 5)
        // becomes descriptionView.
        super(root, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
        );
        // Slot 3 sits between the images and the title in the id table, but it is not handed to
        // the base class.
        final android.widget.TextView informationLabel = (android.widget.TextView) bindings[3];
        final android.view.View underLine = (android.view.View) bindings[6];
        final androidx.constraintlayout.widget.ConstraintLayout innerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        Z();
    }
    @Override
    public final void V() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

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
