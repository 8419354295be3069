/*
 * Holds the same three view ids as PremiumBenefitBinding, but it takes its views ready-made from
 * the caller and passes them all to PremiumBenefitBaseBinding. It never calls Y, a0 or Z. V and W
 * share dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.caldazo.ixsavik.R;

public final class PremiumBenefitItemBinding extends PremiumBenefitBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Has no initializer, so it starts at Java's default 0 and W returns false until V or some
     * other code writes it.
     */
    public long dirtyFlags;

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

    /**
     * The views go to the base in the order image, layout, arrow, title, so callers must match
     * that order.
     */
    public PremiumBenefitItemBinding(View root, ImageView imageView, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView) {
        super(root, imageView, constraintLayout, imageView2, textView);
    }
}
