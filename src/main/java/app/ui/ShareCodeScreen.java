/*
 * Draws the enter-share-code screen as a full-size column on the given background colour. From top
 * to bottom it holds a header with the dismiss action, an import icon, a centred title, a text
 * field for the code with a scan button as its trailing icon, an error line, and the submit
 * button. The loading flag is inverted once and used as the enabled state of the header and the
 * field, while the scan icon and the button receive it unchanged. Each callback is wrapped in a
 * remembered handler keyed on that callback, so a new wrapper is built only when the callback
 * instance changes.
 */
package app.ui;

import adapter.FillElement;
import androidx.compose.ui.platform.k2_2;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.g4_2;
import i0.s2;

import q0.o1_2;

public final class ShareCodeScreen implements qb.e_2 {
    public final long backgroundColor;
    public final boolean isLoading;
    public final qb.a_2 onDismiss;
    public final qb.a_2 onSubmit;
    public final long textColor;
    public final long accentColor;
    public final long indicatorColor;
    public final String shareCode;
    public final qb.c_2 onShareCodeChange;
    public final String errorMessage;
    public final g1.d_2 focusManager;
    public final k2_2 keyboardController;
    public final qb.a_2 onScanClick;

    public ShareCodeScreen(long backgroundColor, boolean isLoading, qb.a_2 onDismiss, qb.a_2 onSubmit, long textColor, long accentColor, long indicatorColor, String shareCode, qb.c_2 onShareCodeChange, String errorMessage, g1.d_2 focusManager, k2_2 keyboardController, qb.a_2 onScanClick) {
        this.backgroundColor = backgroundColor;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.indicatorColor = indicatorColor;
        this.shareCode = shareCode;
        this.onShareCodeChange = onShareCodeChange;
        this.errorMessage = errorMessage;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onScanClick = onScanClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Low two bits equal to 2 mean the inputs did not change; if the composer can also skip,
        // nothing is emitted and the previous content stays.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            c1.b_2 horizontalAlignment = c1.a_2.q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u7.e_2 backgroundShape = i1.b0_2.a;
            long background = this.backgroundColor;
            c1.l_2 screenModifier = o0.a_2.L(n6.b_2.C(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillMaxSize, background, backgroundShape)), composer)), o0.a_2.E(composer));
            // The same 24 is used both as the column's bottom padding and as the text field's
            // horizontal padding.
            float spacing = 24;
            c1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(screenModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.S(-483455358);
            v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 columnContent = v1.t0_2.h(columnModifier);
            composer.V();
            // On first composition the layout node is created from the factory; on later passes
            // the existing node is reused, and the measure policy and locals are written onto it
            // either way.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            q0.p_2.M(measurePolicy, composer, x1.i_2.e);
            q0.p_2.M(localMap, composer, x1.i_2.d);
            x1.h setCompositeKeyHash = x1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
                q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.s(0, columnContent, new o1_2(composer), composer, 2058660585);
            boolean loading = this.isLoading;
            // The field and the header are enabled only while no request is loading.
            boolean enabled = !loading;
            ComposeScreens.renderImportGroupSheet(0, composer, this.onDismiss, enabled);
            l1.b_2 importIcon = tb.a_2.t(R.drawable.ic_import, composer);
            c1.i_2 modifier = c1.i_2.a;
            // The import icon gets a top padding of 42, with the other three sides left at their
            // defaults.
            n6.b_2.j(importIcon, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 42, 0.0F, 0.0F, 13), 72), null, null, 0.0F, null, composer, 432, 120);
            String title = o6.a_2.a0(R.string.enterShareCode, composer);
            long titleColor = i1.r_2.c;
            long titleSize = n0.a_2.s(17);
            float horizontalPadding = 28;
            a5_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, horizontalPadding), titleColor, titleSize, null, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            f0.t0_2 keyboardOptions = new f0.t0_2(5, 7, 19);
            composer.S(5004770);
            qb.a_2 submit = this.onSubmit;
            boolean submitChanged = composer.g(submit);
            Object doneAction = composer.I();
            q0.n0_2 empty = q0.k_2.a;
            // The Done-key handler is rebuilt only when onSubmit changed or nothing is remembered
            // yet, so pressing Done always calls the current submit callback.
            if (submitChanged || doneAction == empty) {
                doneAction = new KeyboardActionsHandler(1, submit);
                composer.e0(doneAction);
            }
            qb.c_2 onDone = (qb.c_2) doneAction;
            composer.s(false);
            f0.s0_2 keyboardActions = new f0.s0_2(onDone, null, 62);
            e0.d_2 fieldShape = e0.e_2.a(18);
            g4_2 defaults = g4_2.a;
            long white = i1.r_2.f;
            long fieldTextColor = this.textColor;
            // One colour slot gets the text colour at 50% alpha, the background colour fills
            // another, and white fills three more.
            i0.c1_2 colors = g4_2.d(fieldTextColor, i1.r_2.b(0.5F, fieldTextColor), this.accentColor, background, white, white, white, this.indicatorColor, composer, 1572624);
            c1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            composer.S(5004770);
            qb.c_2 valueChange = this.onShareCodeChange;
            boolean valueChangeChanged = composer.g(valueChange);
            Object changeHandler = composer.I();
            // Same remembering as the Done handler, keyed on onShareCodeChange.
            if (valueChangeChanged || changeHandler == empty) {
                changeHandler = new ValueChangeCallback(1, valueChange);
                composer.e0(changeHandler);
            }
            qb.c_2 onValueChange = (qb.c_2) changeHandler;
            composer.s(false);
            y0.b_2 label = ComposeScreens.lambdaEmailDialog;
            // The scan button receives the loading flag to set its enabled state and the
            // background colour as its tint.
            y0.b_2 trailingIcon = y0.g.b(composer, 372981790, new ShareLinkEffect(this.focusManager, this.keyboardController, this.onScanClick, loading, background));
            s2.a(this.shareCode, onValueChange, fieldModifier, enabled, null, label, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composer, 817889664, 24960, 232816);
            String str = this.errorMessage;
            // A non-empty message is drawn in the error colour at size 14, padded 28 horizontally
            // and 10 vertically; an empty one takes the spacer branch.
            if (str.length() > 0) {
                composer.S(439909836);
                long errorColor = q1.c_2.j(R.color.color_error, composer);
                long errorSize = n0.a_2.s(14);
                a5_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 10), errorColor, errorSize, null, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                composer.s(false);
            } else {
                // Keep the layout height stable when there is no error text
                composer.S(440284285);
                // The spacer is 14 high, matching the error text size.
                n6.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                composer.s(false);
            }
            // The button gets the raw loading flag rather than the inverted enabled value.
            ComposeScreens.renderOutlinedButton(0, composer, submit, loading);
            // Closes the groups opened for the column and its node.
            q0.l_2.r(composer, false, true, false, false);
        }
        return db.m_2.a;
    }
}
