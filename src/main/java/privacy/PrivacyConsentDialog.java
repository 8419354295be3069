/*
 * A code-built consent dialog whose four buttons each run one caller action. Only decline and
 * accept close it.
 */
package privacy;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldazo.ixsavik.R;

import kotlin.jvm.functions.Function0;

/**
 * The ad-privacy consent dialog: accept or decline personalized ads (each closes the dialog and
 * runs its action); the privacy and terms links run theirs and leave the dialog open. Not cancelable.
 */
public final class PrivacyConsentDialog extends Dialog {
    private final Function0<?> onAgree, onDisagree, onOpenPrivacy, onOpenTerms;

    public PrivacyConsentDialog(Activity activity, Function0<?> onAgree, Function0<?> onDisagree,
                                Function0<?> onOpenPrivacy, Function0<?> onOpenTerms) {
        super(activity);
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenTerms = onOpenTerms;
        // Back and outside taps cannot close it, so the user has to choose decline or accept.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ad_privacy_title);
        // 20 dp in pixels: at density 2.75 that is 55 px, with fractions cut off by the cast.
        int pad = (int) (20 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(getContext());
        message.setText(R.string.ad_privacy_message);
        root.addView(message);
        LinearLayout links = new LinearLayout(getContext());
        // The links row lays out side by side, LinearLayout's default orientation.
        links.setGravity(Gravity.CENTER_VERTICAL);
        links.addView(button(R.string.privacyPolicy, onOpenPrivacy, false));
        links.addView(button(R.string.termsOfService, onOpenTerms, false));
        root.addView(links);
        LinearLayout actions = new LinearLayout(getContext());
        // Decline is added first, so accept ends up rightmost in the row.
        actions.setGravity(Gravity.END);
        actions.addView(button(R.string.ad_privacy_decline, onDisagree, true));
        actions.addView(button(R.string.ad_privacy_accept, onAgree, true));
        root.addView(actions);
        setContentView(root);
    }

    private Button button(int text, Function0<?> action, boolean closes) {
        // The third argument applies the platform's borderless button style.
        Button b = new Button(getContext(), null, android.R.attr.borderlessButtonStyle);
        b.setText(text);
        b.setOnClickListener(v -> {
            // The dialog is already closing when a decline or accept action runs; the links skip
            // dismiss, so the dialog stays after their page opens.
            if (closes) dismiss();
            action.invoke();
        });
        return b;
    }
}
