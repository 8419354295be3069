/*
 * Abstract base that keeps four views handed in by a subclass as public final fields, and passes
 * 0, the root and null to the e_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public abstract class ButtonTitleBaseBinding extends androidx.databinding.e_2 {
    public final ImageButton closeButton;

    public final Button submitButton;

    public final TextView subtitleLabel;

    public final TextView messageText;

    public ButtonTitleBaseBinding(View root, ImageButton closeButton2, Button submitButton2, TextView titleLabel2, TextView subtitleLabel2) {
        super(0, root, null);
        this.closeButton = closeButton2;
        this.submitButton = submitButton2;
        // The argument named titleLabel2 is stored in messageText, so callers read the title view
        // through that field.
        this.messageText = titleLabel2;
        this.subtitleLabel = subtitleLabel2;
    }
}
