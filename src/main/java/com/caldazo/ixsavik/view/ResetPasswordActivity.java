/*
 * Shows the reset-password screen for the email saved under kUserEmail in the settings file, or an
 * empty string when none is stored. The email is shown in the text field and kept in the email
 * field. doneButton and confirmButton go to ResetPasswordClickListener kinds 0 and 1, which
 * receive this activity.
 */
package com.caldazo.ixsavik.view;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.b_2;

import accountbook.callbacks.ActivityHost;

import app.binding.PasswordBaseBinding;

import com.caldazo.ixsavik.R;

import app.ui.ResetPasswordClickListener;

import systembars.InsetsControllerBase;

public final class ResetPasswordActivity extends ActivityHost {

    public PasswordBaseBinding binding;
    public String email;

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

        this.binding = b_2.c(this, R.layout.activity_reset_password);

        View rootPadding = this.binding.j;

        // Enables inset padding on the binding.j view through InsetsControllerBase.
        InsetsControllerBase.setInsetPaddingEnabled(rootPadding, true);

        SharedPreferences shared = getSharedPreferences("ixsaVikSettingFile", MODE_PRIVATE);
        String email = shared.getString("kUserEmail", "");
        // Read once in onCreate, so a later change to the stored value is not seen by this screen.
        this.email = email;

        this.binding.emailText.setText(email);

        this.binding.doneButton.setOnClickListener(new ResetPasswordClickListener(this, 0));
        this.binding.confirmButton.setOnClickListener(new ResetPasswordClickListener(this, 1));
    }
}
