/*
 * Shows the confirmation after sign-up. It inflates the layout, gives the binding.j view inset
 * padding through InsetsControllerBase, shows the kString extra as the subtitle, and sends the
 * close and submit buttons to RegisterSuccessClickListener kinds 0 and 1.
 */
package com.caldazo.ixsavik.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.b_2;

import accountbook.callbacks.ActivityHost;

import app.binding.ButtonTitleBaseBinding;

import com.caldazo.ixsavik.R;

import app.ui.RegisterSuccessClickListener;

import systembars.InsetsControllerBase;

public final class RegisterSuccessActivity extends ActivityHost {
    public ButtonTitleBaseBinding binding;

    public static final int INITIAL_VALUE = 0;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.botton_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with finish, which plays the slide-out, so the screen enters and leaves from the
        // bottom.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);

        this.binding = b_2.c(this, R.layout.activity_register_success);

        View rootPadding = this.binding.j;

        InsetsControllerBase.setInsetPaddingEnabled(rootPadding, true);

        String stringExtra = getIntent().getStringExtra("kString");

        // String.valueOf turns a missing extra into the text "null" instead of throwing.
        this.binding.subtitleLabel.setText(String.valueOf(stringExtra));

        this.binding.closeButton.setOnClickListener(new RegisterSuccessClickListener(this, 0));

        this.binding.submitButton.setOnClickListener(new RegisterSuccessClickListener(this, 1));
    }

}
