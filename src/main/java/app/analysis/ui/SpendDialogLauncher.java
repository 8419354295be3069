/*
 * Opens a dialog listing the stored spend view models in Compose, with amounts in the settlement
 * currency. Each click builds fresh VIP-check and subscribe actions from the activity, wraps a
 * ComposeView in a FrameLayout, and sets the activity as owner on the frame, the compose view and
 * the window's decor view. It then shows the dialog with a dim amount of 0.28.
 */
package app.analysis.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.j0;

import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity;

import java.util.List;

import app.dialog.DialogShowListener;

public final class SpendDialogLauncher implements View.OnClickListener {

    public final AnalyzeSpendActivity activity;

    public final List spendViewModels;
    public final String settlementCurrency;

    public SpendDialogLauncher(AnalyzeSpendActivity analyzeSpendActivity, List spendViewModels, String settlementCurrency) {
        this.activity = analyzeSpendActivity;
        this.spendViewModels = spendViewModels;
        this.settlementCurrency = settlementCurrency;
    }

    @Override
    public final void onClick(View view) {
        int initMarker = AnalyzeSpendActivity.INIT_MARKER;
        AnalyzeSpendActivity analyzeSpendActivity = this.activity;
        // Variant 0 returns the VIP flag and variant 1 opens SubscribeActivity; the list content
        // receives both.
        VipCheckOrSubscribeAction vipCheckOrSubscribeAction = new VipCheckOrSubscribeAction(analyzeSpendActivity, 0);
        VipCheckOrSubscribeAction vipCheckOrSubscribeAction2 = new VipCheckOrSubscribeAction(analyzeSpendActivity, 1);
        List spendViewModels = this.spendViewModels;
        rb.i_2.e(spendViewModels, "spendViewModels");
        String settlementCurrency = this.settlementCurrency;
        rb.i_2.e(settlementCurrency, "settlementCurrency");
        e7.i_2 dialog = new e7.i_2(analyzeSpendActivity);
        Context context = dialog.getContext();
        FrameLayout frameLayout = new FrameLayout(context);
        // The dialog window has no view tree owners of its own, so the activity's are attached.
        j0.h(frameLayout, analyzeSpendActivity);
        n6.a_2.T(frameLayout, analyzeSpendActivity);
        j0.i(frameLayout, analyzeSpendActivity);
        Context context2 = dialog.getContext();
        rb.i_2.d(context2, "getContext(...)");
        ComposeView composeView = new ComposeView(context2, null, 6);
        j0.h(composeView, analyzeSpendActivity);
        n6.a_2.T(composeView, analyzeSpendActivity);
        j0.i(composeView, analyzeSpendActivity);
        composeView.setViewCompositionStrategy(t1_2.g);
        // ExpenseListLambda variant 3 also receives the dialog itself, so the list content can act
        // on the dialog that hosts it.
        composeView.setContent(new y0.b_2(2091352376, new ExpenseListLambda(spendViewModels, settlementCurrency, vipCheckOrSubscribeAction, vipCheckOrSubscribeAction2, dialog, 3), true));
        // -1 is MATCH_PARENT, so the compose view fills the frame in both directions.
        frameLayout.addView(composeView, new FrameLayout.LayoutParams(-1, -1));
        dialog.create();
        dialog.setContentView(frameLayout);
        Window window = dialog.getWindow();
        // The window or its decor view may be null; in that case the decor view gets no owners,
        // but the dialog is still shown.
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                j0.h(decorView, analyzeSpendActivity);
                n6.a_2.T(decorView, analyzeSpendActivity);
                j0.i(decorView, analyzeSpendActivity);
            }
        }
        dialog.setOnShowListener(new DialogShowListener(dialog, 1));
        Window window2 = dialog.getWindow();
        if (window2 != null) {
            window2.setDimAmount(0.28f);
        }
        // Every click creates and shows a new dialog; this listener keeps no reference to earlier
        // ones.
        dialog.show();
    }
}
