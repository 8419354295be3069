/*
 * Binds a radio list row with an image, a title, a RadioButton and an underline, rooted in a
 * RadioGroup. viewIds gives those children slots 1 to 4. The constructor casts each slot, clears
 * the RadioGroup's tag, then calls a0 and Z. V and W clear and test dirtyFlags under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class RadioItemBinding extends RootBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * -1 keeps W reporting dirty until the constructor sets 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.imageView, 1);
        viewIds.put(R.id.label_title, 2);
        viewIds.put(R.id.radio_button, 3);
        viewIds.put(R.id.under_line, 4);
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

    public RadioItemBinding(View root) {
        super(0, root, null);
        // The count 5 is the four ids plus the root; slot 0 must be a RadioGroup for the cast
        // below.
        Object[] objArr = androidx.databinding.e_2.Y(root, 5, viewIds);
        ImageView imageView = (ImageView)objArr[1];
        TextView textView = (TextView)objArr[2];
        RadioButton radioButton = (RadioButton)objArr[3];
        View view = (View)objArr[4];
        RadioGroup radioGroup = (RadioGroup)objArr[0];
        radioGroup.setTag(null);
        a0(root);
        // W stays true from here until V resets the flags.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
