/*
 * Hosts the log-in screen, which offers email and password, Google sign-in and links to web pages.
 * Five state holders back the composed UI that ScreenContent(2) builds in onCreate, and they are
 * reached through several alias names. login checks the terms checkbox first, then raises loading
 * and posts the credentials, with LoginMessageHandler(0) taking the reply. startGoogleLogin
 * launches the sign-in intent through resultLauncher, whose result goes to
 * ActivityResultHandler(2). openWebPage opens WebPageActivity on a page under the site's base
 * address, passed as the kString extra.
 */
package com.caldazo.ixsavik.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.c_2;
import androidx.fragment.app.z_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.webPageActivity.WebPageActivity;

import q0.a1_2;
import q0.n0_2;
import q0.p_2;

import result.ActivityResultHandler;

import app.ui.ScreenContent;

import y0.b_2;

public final class LoginActivity extends ActivityHost {
    public final a1_2 email;
    public final a1_2 password;
    public final a1_2 loading;
    public final a1_2 agreedToTerms;
    public final a1_2 message;

    /**
     * Assigned only in onCreate, so startGoogleLogin must not run before onCreate or it meets a
     * null launcher.
     */
    public c_2 resultLauncher;

    public static final int INITIAL_VALUE = 0;
    // Names the screen code reads: ScreenContent, LoginFieldUpdater, LoginResultHandler.
    public static final int stable = INITIAL_VALUE, STATE_FLAG = INITIAL_VALUE;
    public final a1_2 emailState, accountState, passwordState, loadingState, rememberMeState, agreementState, errorState;

    public LoginActivity() {
        n0_2 emptyState = n0_2.i;
        this.email = p_2.F("", emptyState);
        this.password = p_2.F("", emptyState);
        this.loading = p_2.F(Boolean.FALSE, emptyState);
        this.agreedToTerms = p_2.F(Boolean.FALSE, emptyState);
        this.message = p_2.F("", emptyState);
        // LoginScreen takes its third value as the terms checkbox and its fourth as loading (as RegisterScreen does).
        emailState = accountState = email; passwordState = password; loadingState = agreementState = agreedToTerms;
        rememberMeState = loading; errorState = message;
    }

    @Override
    public final void finish() {
        super.finish();
        int i = Build.VERSION.SDK_INT;
        // API 34 and above use overrideActivityTransition with the close type; older releases use
        // overridePendingTransition.
        if (i >= 34) {
            overrideActivityTransition(1, R.anim.bottom_silent, R.anim.botton_out);
        } else {
            overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        // The launcher is set up before the screen is composed, so it exists by the time any
        // button on the screen can call startGoogleLogin.
        z_2 contract = new z_2(3);
        resultLauncher = o(new ActivityResultHandler(2, this), contract);

        ScreenContent factory = new ScreenContent(2, this);
        b_2 composablelambda = new b_2(1081117702, factory, true);
        b.c_2.a(this, composablelambda);

    }

    public final void openWebPage(final String page) {
        Intent intent = new Intent(this, WebPageActivity.class);
        // page is appended to the base address with nothing in between, so it must be a relative
        // path without a leading slash.
        intent.putExtra("kString", "https://www.studio-site.example/ixsavik/".concat(page));
        this.startActivity(intent);
    }

    public final void setMessage(final String value) {
        this.message.setValue(value);
    }

    public final void setAgreedToTerms(final boolean value) {
        this.agreedToTerms.setValue(value);
    }

    /**
     * setErrorMessage is another name for setMessage; both write the message holder, which the
     * screen reads as errorState.
     */
    public final void setErrorMessage(final String value) { setMessage(value); }

    public final void setLoading(final boolean value) { this.loading.setValue(value); }

    /** The log-in button: posts the email and password; the result comes back through LoginMessageHandler 0. */
    public final void login() {
        // If the box is unchecked, a short toast (duration 0 is Toast.LENGTH_SHORT) appears,
        // nothing is sent and the loading flag is left as it was.
        if (!(Boolean) this.agreedToTerms.getValue()) {
            android.widget.Toast.makeText(this, R.string.needAgreeTermAndPolicy, 0).show();
            return;
        }
        // Raised before the request; this method never lowers it.
        setLoading(true);
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("email", (String) this.email.getValue());
        params.put("password", (String) this.password.getValue());
        com.caldazo.ixsavik.providers.ApiServiceProvider.INSTANCE.login(this, params, new app.ui.LoginMessageHandler(this, 0));
    }

    /** The Google log-in button: the account comes back to ActivityResultHandler 2. */
    public final void startGoogleLogin() {
        // The sign-in intent comes from ApiServiceProvider, and the chosen account reaches the
        // ActivityResultHandler registered in onCreate.
        resultLauncher.launch(com.caldazo.ixsavik.providers.ApiServiceProvider.INSTANCE.getSignInGoogleIntent(this));
    }
}
