/*
 * Binds a row with title, description, delete button and underline: the public constructor asks
 * e_2.Y for 5 slots using the id map, and the private one casts those slots into the base fields
 * and marks the binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.caldazo.ixsavik.R;

public final class DeleteItemBinding extends ItemActionBindingBase {

    /**
     * Slot numbers 1 to 4 per view id; slot 0 is the root's, which is why the count passed to
     * e_2.Y is 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.label_title, 1);
        sViewsWithIds.put(R.id.label_description, 2);
        sViewsWithIds.put(R.id.bt_delete, 3);
        sViewsWithIds.put(R.id.under_line, 4);
    }

    public DeleteItemBinding(View root) {
        this(root, e_2.Y(root, 5, sViewsWithIds));
    }

    // bindings holds the mapped views, with the root view at index 0
    private DeleteItemBinding(View root, Object[] bindings) {
        super(root,
            (ImageButton) bindings[3] /* R.id.bt_delete */ ,
            (TextView) bindings[2] /* R.id.label_description */ ,
            (TextView) bindings[1] /* R.id.label_title */ ,
            (View) bindings[4] /* R.id.under_line */
        );
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.a0(root);
        synchronized(this) {
            // The flag starts at -1 and is set to 1 here, so W reports true until V clears it to
            // 0.
            this.mDirtyFlags = 0x1L;
        }
        Z();
    }

    @Override
    public final void V() {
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
