/*
 * Hosts the sign-up screen, which offers name, email and password entry and Google sign-in. The
 * constructor creates seven state holders and aliases them to the names the screen reads. onCreate
 * sets up resultLauncher for ActivityResultHandler(3) and then composes the UI through
 * ScreenContent(3). register checks that the passwords match, then checks the terms box, then
 * raises loading and posts name, email and password, with UiMessageHandler(1) taking the reply.
 * Errors are written into the verificationCode holder, which the screen shows as errorState.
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

public final class RegisterActivity extends ActivityHost {
    public final a1_2 email;
    public final a1_2 password;
    public final a1_2 confirmPassword;
    public final a1_2 nickname;
    public final a1_2 agreedToTerms;
    public final a1_2 loading;
    public final a1_2 verificationCode;

    public c_2 resultLauncher;

    public static final int INITIAL_VALUE = 0;
    // Names the screen code reads. RegisterScreen shows (name, email, password, confirm, agreed, loading, error)
    // and takes RegisterFieldSetter 0-4 as the first five change handlers, so each setter's field is the shown one.
    public static final int $stable = INITIAL_VALUE, STATE_FLAG = INITIAL_VALUE;
    public final a1_2 nameState, emailState, passwordState, confirmState, agreedState, loadingState, errorState;
    /**
     * Each name is the same holder as a base field, paired as in the constructor. For example,
     * emailInput is the nickname holder and verificationCodeInput is confirmPassword, so follow
     * the constructor rather than the name when reading or writing through these.
     */
    public final a1_2 emailInput, passwordInput, confirmPasswordInput, verificationCodeInput, agreementChecked;

    public RegisterActivity() {
        n0_2 emptyState = n0_2.i;
        this.email = p_2.F("", emptyState);
        this.password = p_2.F("", emptyState);
        this.confirmPassword = p_2.F("", emptyState);
        this.nickname = p_2.F("", emptyState);
        this.agreedToTerms = p_2.F(Boolean.FALSE, emptyState);
        this.loading = p_2.F(Boolean.FALSE, emptyState);
        this.verificationCode = p_2.F("", emptyState);
        nameState = emailInput = nickname; emailState = passwordInput = email; passwordState = confirmPasswordInput = password;
        confirmState = verificationCodeInput = confirmPassword; agreedState = agreementChecked = agreedToTerms;
        loadingState = loading; errorState = verificationCode;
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
        // Set up in onCreate before composition; startGoogleSignIn relies on resultLauncher being
        // assigned, so it must not run earlier.
        z_2 contract = new z_2(3);
        resultLauncher = o(new ActivityResultHandler(3, this), contract);

        ScreenContent factory = new ScreenContent(3, this);
        b_2 composablelambda = new b_2(1141023946, factory, true);
        b.c_2.a(this, composablelambda);
    }

    public final void openWebPage(final String page) {
        Intent intent = new Intent(this, WebPageActivity.class);
        // page is concatenated straight onto the base address, so it must be a relative path with
        // no leading slash.
        intent.putExtra("kString", "https://www.studio-site.example/ixsavik/".concat(page));
        this.startActivity(intent);
    }

    public final void setVerificationCode(final String value) {
        this.verificationCode.setValue(value);
    }

    public final void setLoading(final boolean value) {
        this.loading.setValue(value);
    }

    /**
     * setErrorMessage and showError both write the verificationCode holder, which is what the
     * screen shows as errorState.
     */
    public final void setErrorMessage(final String value) { setVerificationCode(value); }

    public final void showError(final String value) { setVerificationCode(value); }

    /** The sign-up button: posts the form; UiMessageHandler 1 opens the email check on success. */
    public final void register() {
        // The check uses equals on the held values, so "abc" against "abc " fails and shows the
        // mismatch message. Because it comes before the terms check, the user sees one problem at
        // a time.
        if (!this.password.getValue().equals(this.confirmPassword.getValue())) {
            showError(getResources().getString(R.string.confirmPasswordNotMatch));
            return;
        }
        if (!(Boolean) this.agreedToTerms.getValue()) {
            // An unchecked box shows a short toast and returns before loading is raised.
            android.widget.Toast.makeText(this, R.string.needAgreeTermAndPolicy, 0).show();
            return;
        }
        setLoading(true);
        // The confirm password is not sent; only name, email and password go to the server.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("name", (String) this.nickname.getValue());
        params.put("email", (String) this.email.getValue());
        params.put("password", (String) this.password.getValue());
        // This method never lowers loading after the request is made.
        com.caldazo.ixsavik.providers.ApiServiceProvider.INSTANCE.requestRegister(this, params, new app.ui.UiMessageHandler(this, 1));
    }

    /** The Google sign-in button: the account comes back to ActivityResultHandler 3. */
    public final void startGoogleSignIn() {
        // The account chosen in the sign-in flow comes back to the ActivityResultHandler
        // registered in onCreate.
        resultLauncher.launch(com.caldazo.ixsavik.providers.ApiServiceProvider.INSTANCE.getSignInGoogleIntent(this));
    }
}
