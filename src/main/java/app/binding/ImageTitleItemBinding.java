/*
 * Binds a row with an image, a title, an image button and an underline inside a RelativeLayout.
 * The public constructor has Y fill a five-slot array from viewIds, then hands it to a private
 * constructor. That constructor passes slots 3, 1 and 2 up to ImageTitleBaseBinding before it
 * clears the root tag and calls a0 and Z. V and W reset and test dirtyFlags under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

public final class ImageTitleItemBinding extends ImageTitleBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.imageView, 1);
        viewIds.put(R.id.label_title, 2);
        // bt_image is slot 3, which the base class stores as imageButton.
        viewIds.put(R.id.bt_image, 3);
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

    public ImageTitleItemBinding(View root) {
        // The array has to exist before the superclass call, so it is built here and passed
        // through this(...).
        this(root, androidx.databinding.e_2.Y(root, 5, viewIds));
    }

    private ImageTitleItemBinding(View root, Object[] objArr) {
        // Slot 3 becomes imageButton, slot 1 imageView and slot 2 titleLabel.
        super(root, (ImageView)objArr[3], (ImageView)objArr[1], (TextView)objArr[2]);
        ImageView imageView = (ImageView)objArr[3];
        ImageView imageView2 = (ImageView)objArr[1];
        TextView textView = (TextView)objArr[2];
        View view = (View)objArr[4];
        RelativeLayout relativeLayout = (RelativeLayout)objArr[0];
        relativeLayout.setTag(null);
        a0(root);
        // W returns true from here until V sets the flags back to 0.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
