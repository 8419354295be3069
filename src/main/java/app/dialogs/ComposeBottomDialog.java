/*
 * Bottom-anchored dialog whose content is a ComposeView built in onCreate, with a ScreenContent
 * that is handed this dialog. The window is then made full width, as tall as its content, aligned
 * to the bottom and lightly dimmed.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.ComposeView;

import app.ui.ScreenContent;

import com.caldazo.ixsavik.R;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeBottomDialog extends ComponentDialog {

    /**
     * Callback for a double result, kept here so code holding this dialog can reach it.
     */
    public ResultListener resultListener;

    public ComposeBottomDialog(Context context) {
        super(context, R.style.bottomInDialog);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        ScreenContent screenContent = new ScreenContent(17, this);
        composeView.setContent(new y0.b_2(-1534261084, screenContent, true));
        setContentView(composeView);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; gravity 80 is
            // Gravity.BOTTOM.
            window.setLayout(-1, -2);
            window.setGravity(80);
            window.setWindowAnimations(R.style.bottomInDialogAnima);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setDimAmount(0.28f);
        }
        // Unlike CommonDialog, touching outside the window cancels this one.
        setCanceledOnTouchOutside(true);
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // Applies the full-width, wrap-height layout again on each start, after the window
            // setup done in onCreate.
            window.setLayout(-1, -2);
        }
    }
}
