/*
 * Modal confirm/cancel dialog whose title, message, icon and button labels come from public fields
 * that callers fill before showing it. onCreate inflates the layout, looks up each view, applies
 * the fields through updateViews and attaches a DialogButtonListener to each button. show runs
 * updateViews again, so field changes made later still reach the screen on the next show. Button
 * taps only forward to the DialogActionListener in listener; this class never dismisses the dialog
 * itself.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caldazo.ixsavik.R;

public final class CommonDialog extends Dialog {

    public WebView webView;

    public TextView bottomMessageView;

    public TextView titleView;

    public TextView messageView;

    public ImageView iconView;

    public Button positiveButton;

    public Button negativeButton;

    public String titleText;

    public String messageText;

    /**
     * -1 means no icon; any other value is used as a drawable resource id.
     */
    public int iconResId = -1;

    public String positiveText;

    public String negativeText;

    public DialogActionListener listener;

    public View dividerView;

    public CommonDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    /**
     * Needs the views looked up in onCreate; calling it earlier fails on the null view fields.
     */
    public final void updateViews() {
        if (!TextUtils.isEmpty(this.titleText)) {
            this.titleView.setText(this.titleText);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        // An empty messageText leaves the message view's current text unchanged rather than
        // clearing it.
        if (!TextUtils.isEmpty(this.messageText)) {
            this.messageView.setText(this.messageText);
        }

        // TextUtils.isEmpty(null) is true, so this branch hides the web view, and the next check
        // hides the bottom message.
        if (TextUtils.isEmpty(null)) {
            this.webView.setVisibility(View.GONE);
        } else {
            this.webView.setVisibility(View.VISIBLE);
            this.webView.loadUrl(null);
        }
        if (TextUtils.isEmpty(null)) {
            this.bottomMessageView.setVisibility(View.GONE);
        } else {
            this.bottomMessageView.setVisibility(View.VISIBLE);
            this.bottomMessageView.setText(null);
        }

        if (!TextUtils.isEmpty(this.positiveText)) {
            this.positiveButton.setText(this.positiveText);
        } else {
            // The fixed fallback labels apply whenever the custom text is null or empty.
            this.positiveButton.setText("确定");
        }
        if (!TextUtils.isEmpty(this.negativeText)) {
            this.negativeButton.setText(this.negativeText);
        } else {
            this.negativeButton.setText("取消");
        }
        if (this.iconResId != -1) {
            this.iconView.setImageResource(this.iconResId);
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }
        // The negative button and divider are shown on every update, whatever negativeText holds.
        this.negativeButton.setVisibility(View.VISIBLE);
        this.dividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.common_dialog_layout);
        // Touches outside the window do not cancel this dialog.
        setCanceledOnTouchOutside(false);
        this.negativeButton = (Button) findViewById(R.id.bt_negative);
        this.positiveButton = (Button) findViewById(R.id.bt_positive);
        this.negativeButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        this.positiveButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        this.positiveButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_delete_press));
        this.titleView = (TextView) findViewById(R.id.title);
        this.messageView = (TextView) findViewById(R.id.message);
        this.iconView = (ImageView) findViewById(R.id.image);
        this.dividerView = findViewById(R.id.column_line);
        this.webView = (WebView) findViewById(R.id.webView);
        this.bottomMessageView = (TextView) findViewById(R.id.messageAtBottom);
        updateViews();
        // Index 0 routes to onConfirm and index 1 to onCancel in DialogButtonListener.
        this.positiveButton.setOnClickListener(new DialogButtonListener(this, 0));
        this.negativeButton.setOnClickListener(new DialogButtonListener(this, 1));
    }

    @Override
    public final void show() {
        // super.show runs onCreate on first display, so the views exist before updateViews touches
        // them.
        super.show();
        updateViews();
    }
}
