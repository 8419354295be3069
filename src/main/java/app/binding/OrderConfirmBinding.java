/*
 * Binds an order confirmation screen with a ConstraintLayout root: a close button, a title, two
 * MaterialCardView sections, labels for the order name, price and number, a payment logo and a
 * submit button. Y fills a ten-slot array from viewIds. The private constructor passes five of
 * those slots to OrderConfirmBaseBinding, casts the rest, clears the root tag and calls a0 and Z.
 * V and W reset and test dirtyFlags under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.caldazo.ixsavik.R;

public final class OrderConfirmBinding extends OrderConfirmBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.bt_close, 1);
        viewIds.put(R.id.label_title, 2);
        viewIds.put(R.id.card_order_info, 3);
        viewIds.put(R.id.label_order_name, 4);
        // Price is slot 5 and number is slot 6, which is the reverse of the base constructor's
        // parameter order.
        viewIds.put(R.id.label_order_price, 5);
        viewIds.put(R.id.label_order_number, 6);
        viewIds.put(R.id.card_payment_method, 7);
        viewIds.put(R.id.wechat_pay_logo, 8);
        viewIds.put(R.id.bt_submit_order, 9);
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

    public OrderConfirmBinding(View root) {
        // The count 10 covers the nine ids plus the root; the array is built before super so its
        // slots can be passed up.
        this(root, androidx.databinding.e_2.Y(root, 10, viewIds));
    }

    private OrderConfirmBinding(View root, Object[] objArr) {
        // Slot 1 goes to closeButton, 9 to submitButton, 4 to orderNameLabel, 6 to
        // orderNumberLabel and 5 to orderPriceLabel.
        super(root, (ImageButton)objArr[1], (Button)objArr[9], (TextView)objArr[4], (TextView)objArr[6], (TextView)objArr[5]);
        ImageButton imageButton = (ImageButton)objArr[1];
        Button button = (Button)objArr[9];
        MaterialCardView materialCardView = (MaterialCardView)objArr[3];
        MaterialCardView materialCardView2 = (MaterialCardView)objArr[7];
        TextView textView = (TextView)objArr[4];
        TextView textView2 = (TextView)objArr[6];
        TextView textView3 = (TextView)objArr[5];
        TextView textView4 = (TextView)objArr[2];
        ImageView imageView = (ImageView)objArr[8];
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[0];
        constraintLayout.setTag(null);
        a0(root);
        // W returns true from this point until V clears the flags.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        Z();
    }
}
