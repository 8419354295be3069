/*
 * A plain holder of views already looked up for the analyze-spend screen; the constructor only
 * stores the references it is given.
 */
package viewbinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of activity_analyze_spend: close button, yearly-summary button, the compose content and the title. */
public final class ActivityBinding {
    public final ConstraintLayout root;
    public final ImageView closeButton;
    public final TextView actionText;
    public final ContentBinding chartLayout;
    public final TextView titleLabel;

    /**
     * kind is accepted but not stored, so two bindings that differ only in kind cannot be told
     * apart.
     */
    public ActivityBinding(ConstraintLayout root, ImageView closeButton, TextView actionText, ContentBinding chartLayout, TextView titleLabel, int kind) {
        this.root = root;
        this.closeButton = closeButton;
        this.actionText = actionText;
        this.chartLayout = chartLayout;
        this.titleLabel = titleLabel;
    }
}
