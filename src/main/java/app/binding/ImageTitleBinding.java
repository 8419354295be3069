/*
 * Binds a two-view layout: image_button fills slot 1 and label_title fills slot 2, and these go to
 * ImageTitleBaseBinding2 as imageView and titleView, while the RelativeLayout in slot 0 has its
 * tag cleared.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class ImageTitleBinding extends ImageTitleBaseBinding2 {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_button, 1);
        sViewsWithIds.put(R.id.label_title, 2);
    }

    public long mDirtyFlags = -1L;


    public ImageTitleBinding(View root) {
        // The count 3 covers slot 0 and the two mapped slots, so adding a third id would mean
        // raising it to 4.
        this(root, e_2.Y(root, 3, sViewsWithIds));
    }

    private ImageTitleBinding(View root, Object[] bindings) {
        super(root, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]
        );
        final android.widget.RelativeLayout innerContainer = (android.widget.RelativeLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        // The flag is set before Z() runs, so W() reports true from here until V() clears it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean W() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
