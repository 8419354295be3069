/*
 * Binds the edit-together layout: six ids map to slots 1–6, and the root ConstraintLayout takes
 * slot 0. The done button, login button, error label and title label go up to
 * ButtonTitleBaseBinding, while the image and the description are cast locally. Construction ends
 * by setting mDirtyFlags to 1 and calling Z(), and V() and W() reset and test that flag.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class EditTogetherBinding extends ButtonTitleBaseBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_done, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.image_edit_together, 3);
        sViewsWithIds.put(R.id.label_error, 4);
        sViewsWithIds.put(R.id.label_description, 5);
        sViewsWithIds.put(R.id.bt_login, 6);
    }

    public long mDirtyFlags = -1L;


    public EditTogetherBinding(View root) {
        this(root, e_2.Y(root, 7, sViewsWithIds));
    }
    private EditTogetherBinding(View root, Object[] bindings) {
        // Slots are passed out of table order (1, 6, 4, 2), so the superclass parameter order, not
        // the slot numbers, decides which view lands in which field.
        super(root, (android.widget.ImageButton) bindings[1], (android.widget.Button) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
        );
        final android.widget.ImageView imageEditTogether = (android.widget.ImageView) bindings[3];
        final android.widget.TextView descriptionLabel = (android.widget.TextView) bindings[5];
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
