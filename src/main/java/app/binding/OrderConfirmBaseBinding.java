/*
 * Abstract base for an order confirmation screen that keeps a close button, a submit button and
 * three labels for the order name, number and price as public final fields. It passes 0, the root
 * and null to e_2.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class OrderConfirmBaseBinding extends androidx.databinding.e_2 {
    public final ImageButton closeButton;

    public final Button submitButton;

    public final TextView orderNameLabel;

    public final TextView orderNumberLabel;

    public final TextView orderPriceLabel;

    /**
     * Each argument goes to the field of the same name, so a subclass must pass the views in this
     * parameter order.
     */
    public OrderConfirmBaseBinding(View root, ImageButton closeButton2, Button submitButton2, TextView orderNameLabel2, TextView orderNumberLabel2, TextView orderPriceLabel2) {
        super(0, root, null);
        this.closeButton = closeButton2;
        this.submitButton = submitButton2;
        this.orderNameLabel = orderNameLabel2;
        this.orderNumberLabel = orderNumberLabel2;
        this.orderPriceLabel = orderPriceLabel2;
    }
}
