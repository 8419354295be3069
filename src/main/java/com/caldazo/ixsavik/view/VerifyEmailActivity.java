/*
 * Shows the email-verification screen for the email stored under kUserEmail, or an empty string
 * when none is stored. Its four controls go to VerifyEmailClickListener kinds 0 to 3, which
 * receive this activity. requestResetCode builds a request from mCurrentEmail, adds the session's
 * auth token, calls createCallResetRegister and queues the call. ResponseCallback, built with
 * VerifyEmailCallback kind 2 and the number 20, takes the reply.
 */
package com.caldazo.ixsavik.view;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.b_2;

import accountbook.callbacks.ActivityHost;

import app.binding.VerifyCodeBaseBinding;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.contract.ContractRetrofitApi;

import db.f_2;

import app.readonly.z_2;

import java.util.Map;

import app.accountbook.sql.ResponseCallback;

import session.SessionUtils;

import app.ui.VerifyEmailCallback;
import app.ui.VerifyEmailClickListener;

import systembars.InsetsControllerBase;

public final class VerifyEmailActivity extends ActivityHost {
    public VerifyCodeBaseBinding binding;
    public String mCurrentEmail;

    public static final int INITIAL_VALUE = 0;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);

        this.binding = b_2.c(this, R.layout.activity_verify_email);

        View rootPadding = this.binding.j;

        // Enables inset padding on the binding.j view through InsetsControllerBase.
        InsetsControllerBase.setInsetPaddingEnabled(rootPadding, true);

        SharedPreferences shared = getSharedPreferences("ixsaVikSettingFile", MODE_PRIVATE);
        String email = shared.getString("kUserEmail", "");
        // Kept on the activity because requestResetCode reads it later instead of reading the
        // settings again.
        this.mCurrentEmail = email;

        this.binding.emailText.setText(email);

        this.binding.doneButton.setOnClickListener(new VerifyEmailClickListener(this, 0));

        this.binding.anotherText.setOnClickListener(new VerifyEmailClickListener(this, 1));

        this.binding.confirmButton.setOnClickListener(new VerifyEmailClickListener(this, 2));

        this.binding.resendButton.setOnClickListener(new VerifyEmailClickListener(this, 3));
    }

    public final void requestResetCode() {
        // Depends on mCurrentEmail from onCreate; if it is called before onCreate, the value is
        // still null.
        Map<String, String> parmaMap = z_2.c0(new f_2("email", this.mCurrentEmail));

        VerifyEmailCallback action = new VerifyEmailCallback(this, 2);

        ContractRetrofitApi.RequestApi requestApi = SessionUtils.apiClient().api();

        // Retrofit's enqueue returns at once and delivers the outcome to ResponseCallback later,
        // so this method does not wait for the server.
        requestApi.createCallResetRegister(SessionUtils.authToken(this), parmaMap)
                .enqueue(new ResponseCallback(action, 20, this));
    }

}
