/*
 * Shows the spend analysis for one account book as a bottom sheet that slides in on open and out
 * on finish. onCreate inflates the layout and looks up each required child view in turn, then
 * builds ActivityBinding from them and sets it as the content view. It then starts a
 * lifecycle-scoped SpendLoadCoroutine for the book id taken from the intent. A missing view ends
 * in a NullPointerException that names the resource of the first view not found. A missing or
 * negative "kAccountBookId" shows a toast and finishes the activity before any loading starts.
 */
package com.caldazo.ixsavik.view.analyzeSpend;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import coroutines.CoroutineLauncher;

import com.google.android.material.datepicker.ActivityClickListener;
import com.caldazo.ixsavik.R;

import app.ui.SpendLoadCoroutine;

import viewbinding.ActivityBinding;

import systembars.InsetsControllerBase;

import accountbook.callbacks.ActivityHost;

import runtime.Intrinsics;

import views.CurrencyFactory;

import viewbinding.ContentBinding;

public final class AnalyzeSpendActivity extends ActivityHost {
    public static final int $stable;
    public static final int INIT_MARKER = 0, stable = 0;
    /**
     * Null until every view check in onCreate passes; the reads after it go through Intrinsics,
     * which throws if the field is still unset.
     */
    public ActivityBinding binding;

    static {
        $stable = 0;
    }

    @Override
    public final void finish()
    {
        super.finish();
        // Runs after super.finish so that it sets the animations for this close:
        // R.anim.bottom_silent for the screen coming back and R.anim.botton_out for this sheet.
        this.overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The opening pair: R.anim.bottom_in for this sheet and R.anim.bottom_silent for the
        // screen it covers.
        this.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_analyze_spend, null, false);
        // Holds the id reported when a required view is missing
        int missingId = R.id.analyze_header;
        // Before each lookup, missingId is set to the view about to be checked, so a failure at
        // any depth falls through to the single throw at the end with the right name. For example,
        // if bt_yearly_summary is absent, missingId is already bt_yearly_summary when control
        // reaches that throw.
        if ((RelativeLayout) CurrencyFactory.findChildViewById(rootView, R.id.analyze_header) != null) {
            missingId = R.id.bt_close;
            ImageView closeButton = (ImageView) CurrencyFactory.findChildViewById(rootView, R.id.bt_close);
            if (closeButton != null) {
                missingId = R.id.bt_yearly_summary;
                TextView yearlySummaryButton = (TextView) CurrencyFactory.findChildViewById(rootView, R.id.bt_yearly_summary);
                if (yearlySummaryButton != null) {
                    missingId = R.id.content;
                    View content = CurrencyFactory.findChildViewById(rootView, R.id.content);
                    if (content != null) {
                        // This view is looked up inside content, not rootView. Its absence throws
                        // here directly, using content's resources for the name, instead of going
                        // through missingId.
                        ComposeView composeView = (ComposeView) CurrencyFactory.findChildViewById(content, R.id.analyze_spend_content);
                        if (composeView == null) {
                            String message = "Missing required view with ID: "
                                    .concat(content.getResources().getResourceName(R.id.analyze_spend_content));
                            throw new NullPointerException(message);
                        }
                        FrameLayout contentLayout = (FrameLayout) content;
                        ContentBinding contentBinding = new ContentBinding(composeView);
                        missingId = R.id.label_title;
                        TextView titleLabel = (TextView) CurrencyFactory.findChildViewById(rootView, R.id.label_title);
                        if (titleLabel != null) {
                            missingId = R.id.sheet_background;
                            // sheet_background only has to exist; it is not kept in the binding.
                            if (CurrencyFactory.findChildViewById(rootView, R.id.sheet_background) != null) {
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                this.binding = new ActivityBinding(layout, closeButton, yearlySummaryButton, contentBinding, titleLabel, 9);
                                this.setContentView(layout);
                                ActivityBinding currentBinding = this.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ConstraintLayout root = (ConstraintLayout) currentBinding.root;
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                InsetsControllerBase.setInsetPaddingEnabled(root, false);
                                ActivityBinding boundBinding = this.binding;
                                if (boundBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) boundBinding.closeButton).setOnClickListener(new ActivityClickListener(2, this));
                                // The default of -1 makes a missing extra take the same path as a
                                // negative id.
                                int accountBookId = this.getIntent().getIntExtra("kAccountBookId", -1);
                                if (accountBookId < 0) {
                                    // A duration of 0 is Toast.LENGTH_SHORT.
                                    Toast.makeText(this, R.string.system_not_ready, 0).show();
                                    this.finish();
                                    // Returning here means no load coroutine is launched for an
                                    // activity that is already finishing.
                                    return;
                                }
                                // The coroutine runs in the activity's lifecycleScope, so it is
                                // cancelled when the activity is destroyed.
                                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null,
                                        new SpendLoadCoroutine(1, this, accountBookId, null), 3);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested checks above fails; missingId then holds the id of
        // the first view that was not found.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
