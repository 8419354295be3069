/*
 * Wraps an inflated layout made of a root RelativeLayout plus an image, a title, a description and
 * an underline, each found by id through sViewsWithIds. The public constructor turns the root and
 * that id table into a slot array, and the private one reads each slot and then sets mDirtyFlags.
 * V() and W() clear and test that flag under the same instance lock.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class BriefBinding extends RootBaseBinding{

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.label_description, 3);
        sViewsWithIds.put(R.id.under_line, 4);
    }

    public long mDirtyFlags = -1L;


    public BriefBinding(View root) {
        // The count 5 is the highest slot, 4, plus one for the root container in slot 0.
        this(root, e_2.Y(root, 5, sViewsWithIds));
    }
    private BriefBinding(View root, Object[] bindings) {
        super(0, root, null
        );
        final android.widget.ImageView imageView = (android.widget.ImageView) bindings[1];
        final android.widget.TextView descriptionLabel = (android.widget.TextView) bindings[3];
        final android.widget.TextView titleLabel = (android.widget.TextView) bindings[2];
        final android.view.View underLine = (android.view.View) bindings[4];
        final android.widget.RelativeLayout innerContainer = (android.widget.RelativeLayout) bindings[0];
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
