/*
 * Binds a premium benefit layout with a background view, a premium image and a benefit label on a
 * ConstraintLayout root. Y fills a four-slot array from viewIds. Only slot 0 goes to
 * ConstraintBindingBase; the other slots are cast to check their types. The constructor then
 * clears the tag on the inherited rootLayout and calls a0 and Z, and V and W reset and test
 * dirtyFlags under the lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldazo.ixsavik.R;

public final class PremiumBenefitBinding extends ConstraintBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.background_view, 1);
        viewIds.put(R.id.image_premium, 2);
        viewIds.put(R.id.label_benefit, 3);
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

    public PremiumBenefitBinding(View root) {
        // The count 4 covers three ids plus the root at slot 0.
        this(root, androidx.databinding.e_2.Y(root, 4, viewIds));
    }

    private PremiumBenefitBinding(View root, Object[] objArr) {
        // Only the root ConstraintLayout at slot 0 is passed up.
        super(root, (ConstraintLayout)objArr[0]);
        ImageView imageView = (ImageView)objArr[1];
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        ImageView imageView2 = (ImageView)objArr[2];
        TextView textView = (TextView)objArr[3];
        rootLayout.setTag(null);
        a0(root);
        // Marks the binding dirty before Z so W returns true until V.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
