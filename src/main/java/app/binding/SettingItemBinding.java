/*
 * Binds a settings row: four view ids map to slots 1 to 4, the public constructor asks e_2.Y for 5
 * slots, and the private constructor casts each slot to its widget type, clears the root tag,
 * passes the root to a0, sets the dirty flag and calls Z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class SettingItemBinding extends RootBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.label_title, 1);
        sViewsWithIds.put(R.id.label_description, 2);
        sViewsWithIds.put(R.id.image_arrow, 3);
        sViewsWithIds.put(R.id.under_line, 4);
    }

    public SettingItemBinding(View root) {
        this(root, e_2.Y(root, 5, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private SettingItemBinding(View root, Object[] bindings) {
        super(0, root, null);
        // A ClassCastException here means the layout's view at that slot no longer matches the
        // expected type.
        ImageView image_arrow = (ImageView) bindings[3];
        TextView label_description = (TextView) bindings[2];
        TextView label_title = (TextView) bindings[1];
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        View under_line = (View) bindings[4];
        mboundView0.setTag(null);
        this.a0(root);
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
        // Clears the flag that the constructor set to 1, so W returns false afterward until a bit
        // is set again.
        synchronized(this) {
            mDirtyFlags = 0x0L;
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
