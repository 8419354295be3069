/*
 * Hosts the forgotten-password screen. The constructor creates three state holders: the email
 * text, a sending flag and a message text, each starting empty or false. It also exposes each
 * holder again under the alias names the screen code reads. onCreate hands the activity to
 * ScreenContent(0) to build the composed UI. The send button calls sendResetPin, which raises the
 * sending flag, posts the email and routes the reply to LoginResultHandler kind 2 on the main
 * thread. onCreate and finish pair their animations so the screen enters and leaves from the
 * bottom.
 */
package com.caldazo.ixsavik.view;

import android.os.Build;
import android.os.Bundle;

import b.c_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;

import q0.a1_2;
import q0.n0_2;
import q0.p_2;

import app.ui.ScreenContent;

import y0.b_2;

public final class ForgetPasswordActivity extends ActivityHost {
    public final a1_2 email;
    public final a1_2 isSending;
    public final a1_2 code;

    public static final int INITIAL_VALUE = 0;
    // Names the screen code reads (ScreenContent, ActionCallback, LoginResultHandler): the screen shows email, sending, error.
    public static final int $stable = INITIAL_VALUE, stable = INITIAL_VALUE, REQUEST_FLAG = INITIAL_VALUE;
    /**
     * Each alias is the same holder object as its source field, so a write through either name is
     * seen through the other: emailValue and emailState share email, enabledState and loadingState
     * share isSending, and errorMessage and errorState share code.
     */
    public final a1_2 emailValue, emailState, enabledState, loadingState, errorMessage, errorState;

    public ForgetPasswordActivity() {
        n0_2 emptyState = n0_2.i;
        this.email = p_2.F("", emptyState);
        this.isSending = p_2.F(Boolean.FALSE, emptyState);
        this.code = p_2.F("", emptyState);
        emailValue = emailState = email; enabledState = loadingState = isSending; errorMessage = errorState = code;
    }

    @Override
    public final void finish() {
        super.finish();
        // On API 34 and above the close transition (type 1) is set with
        // overrideActivityTransition; older releases fall back to overridePendingTransition with
        // the same two animations.
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
        } else {
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same split as finish, but with the open transition (type 0) and the slide-in animation.
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        ScreenContent factory = new ScreenContent(0, this);
        b_2 composablelambda = new b_2(248834048, factory, true);

        c_2.a(this, composablelambda);
    }

    /** The send-PIN button: asks the server to mail a PIN; LoginResultHandler 2 then opens the reset screen. */
    public final void sendResetPin() {
        // The flag goes up before the request is sent, and nothing in this method lowers it again.
        this.isSending.setValue(Boolean.TRUE);
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("email", (String) this.email.getValue());
        com.caldazo.ixsavik.providers.ApiServiceProvider.INSTANCE.sendPinForgetPassword(this, params, (ok, message) -> {
            // LoginResultHandler is posted with runOnUiThread so it runs on the main thread
            // whatever thread delivers the reply; ok and message are passed to it unchanged.
            runOnUiThread(new app.ui.LoginResultHandler(this, ok, message, 2));
            return kotlin.Unit.INSTANCE;
        });
    }

}
