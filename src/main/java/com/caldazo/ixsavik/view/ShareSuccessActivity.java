/*
 * Shows the result of sharing a bill, all taken from a ShareBillViewModel in the intent: start and
 * expiry dates, a share address built from the code, password and server language, and a limit
 * message. A missing model shows a toast and closes the screen before any view is filled. The
 * delete, copy and done controls go to ShareSuccessClickListener kinds 0, 1 and 2. Those listeners
 * receive this activity and so can read mShareBillViewModel and the views.
 */
package com.caldazo.ixsavik.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.b_2;

import accountbook.callbacks.ActivityHost;

import app.binding.ShareDetailBaseBinding;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.ShareBillViewModel;

import n0.a_2;

import app.ui.ShareSuccessClickListener;

import systembars.InsetsControllerBase;

import com.caldazo.ixsavik.utilities.LanguageUtility;

public final class ShareSuccessActivity extends ActivityHost {
    public ShareBillViewModel mShareBillViewModel;

    public ShareDetailBaseBinding binding;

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

        this.binding = b_2.c(this, R.layout.activity_share_success);

        View rootPadding = this.binding.j;

        // Enables inset padding on the binding.j view through InsetsControllerBase.
        InsetsControllerBase.setInsetPaddingEnabled(rootPadding, true);

        Intent intent = getIntent();

        // Read with the expected class given; the result is null-checked before any field is used.
        final ShareBillViewModel mShareBillViewModel = a_2.I(intent, "kShareBillViewModel", ShareBillViewModel.class);
        if (mShareBillViewModel == null) {
            Toast.makeText(this, R.string.system_not_ready, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Stored only after the null check, so once onCreate gets past that check the listeners
        // see a non-null model.
        this.mShareBillViewModel = mShareBillViewModel;

        // Three path parts follow sharebill/: share code, password, then the server language code; e.g.
        // code "A1" and password "p" give ".../sharebill/A1/p/<value>".
        String url = "https://www.studio-site.example/ixsavik/sharebill/" + mShareBillViewModel.getShareCode() + "/" + mShareBillViewModel.getPassword() + "/" + LanguageUtility.INSTANCE.getServerLanguage();

        //开始日期

        this.binding.startDateText.setText(getResources().getString(R.string.startBillDate) + ':' + mShareBillViewModel.getBillStartDate());

        // 过期日期
        this.binding.expireDateText.setText(getResources().getString(R.string.billExpireDate) + ':' + mShareBillViewModel.getExpireDate());

        // url
        this.binding.urlText.setText(url);

        // The server's message from the model is shown as the share limit text.
        this.binding.shareLimitText.setText(mShareBillViewModel.getMessage());

        this.binding.deleteLayout.setOnClickListener(new ShareSuccessClickListener(this, 0));

        this.binding.copyLayout.setOnClickListener(new ShareSuccessClickListener(this, 1));

        this.binding.doneButton.setOnClickListener(new ShareSuccessClickListener(this, 2));
    }
}
