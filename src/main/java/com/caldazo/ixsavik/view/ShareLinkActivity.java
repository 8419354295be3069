/*
 * Shows an account book's share link as a QR screen and lets the owner stop sharing. onCreate
 * requires a non-negative kAccountBookId and a kShareLink for which b_2.q0 does not hold;
 * otherwise it closes at once. It then builds the invite address from the link and the server
 * language and gives it to ShareScreenContent(0). stopSharing asks the server to stop the link. On
 * failure it lowers loading and shows a message. On success it clears the book's stored link on an
 * IO coroutine and passes the result to ShareActionCoroutine kind 1 on the main thread.
 */
package com.caldazo.ixsavik.view;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Collections;
import java.util.Map;

import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.ApiServiceProvider;
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import b.c_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;

import com.caldazo.ixsavik.utilities.LanguageUtility;

import q0.a1_2;
import q0.n0_2;
import q0.p_2;

import app.ui.ShareActionCoroutine;
import app.ui.ShareScreenContent;

import zb.b_2;

public final class ShareLinkActivity extends ActivityHost {
    public final a1_2 loading;
    public final a1_2 sharing;
    public final a1_2 errorMessage;
    // The names the callers use: loadingState/isLoading = loading, linkState = errorMessage (the text
    // under the QR code), dialogState = sharing (the stop-sharing confirmation is open).
    public final a1_2 loadingState, isLoading, linkState, dialogState;

    public static final int INITIAL_VALUE = 0, stable = 0, STABLE = 0;

    /**
     * -1 means no book; onCreate closes the screen if the extra leaves it negative.
     */
    public int accountBookId = -1;
    public String shareLink = "";

    public ShareLinkActivity() {
        n0_2 emptyState = n0_2.i;
        this.loading = p_2.F(Boolean.FALSE, emptyState);
        this.sharing = p_2.F(Boolean.FALSE, emptyState);
        this.errorMessage = p_2.F("", emptyState);
        this.loadingState = this.isLoading = this.loading;
        this.linkState = this.errorMessage;
        this.dialogState = this.sharing;
    }

    @Override
    public final void finish() {
        super.finish();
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
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(0, R.anim.bottom_in, R.anim.bottom_silent);
        } else {
            overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        }
        this.accountBookId = getIntent().getIntExtra("kAccountBookId", -1);

        this.shareLink = getIntent().getStringExtra("kShareLink");
        // getStringExtra gives null when the extra is absent; "" keeps the check below and the map
        // in stopSharing free of null.
        if (this.shareLink == null) {
            this.shareLink = "";
        }

        // finish still plays the closing animation; the return stops the screen from being
        // composed with a bad id or link.
        if (this.accountBookId < 0 || b_2.q0(this.shareLink)) {
            finish();
            return;
        }

        String token = LanguageUtility.INSTANCE.getServerLanguage();
        // The invite path, the link and the language code are joined by '/'. For the link "AB12"
        // the address ends "/invite/AB12/" followed by the language code.
        String url = "https://www.studio-site.example/ixsavik/invite/" + this.shareLink + "/" + token;

        final ShareScreenContent factory = new ShareScreenContent(url, 0, this);
        final y0.b_2 composablelambda = new y0.b_2(-1301993210, factory, true);

        c_2.a(this, composablelambda);
    }

    /** Ends editing together: the server stops the link, the book forgets it, and the screen closes. */
    public final void stopSharing() {
        // The confirmation is closed and the old text cleared before the request, so no stale
        // message shows while loading.
        this.sharing.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue("");
        Map<String, String> params = Collections.singletonMap("share_link", this.shareLink);
        // The server's reply comes through stopEditTogether; ShareActionCoroutine kind 1 ends the screen once the
        // book's share link is cleared.
        ApiServiceProvider.INSTANCE.stopEditTogether(this, params, (response, message) -> {
            // A null response, a null body, or a body not marked as a success all take the failure
            // branch.
            BaseDataModel body = response == null ? null : response.body();
            if (body == null || !body.isSuccess()) {
                loading.setValue(Boolean.FALSE);
                // The message shown is the body's own message when there is a body. Otherwise it
                // is the callback message, or the system_not_ready string when that message is
                // empty.
                errorMessage.setValue(body != null ? body.getMessage() : message.isEmpty() ? getString(R.string.system_not_ready) : message);
                return kotlin.Unit.INSTANCE;
            }
            IxsaVikDatabase database = ((IxsaVikApp) getApplication()).getDatabase();
            // The update runs on the IO dispatcher in the activity's lifecycle scope, so it is
            // cancelled if the activity is destroyed first. Its result and the server message are
            // then handled on the main dispatcher.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ShareLinkActivity.this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> BuildersKt.withContext(Dispatchers.getMain(), new ShareActionCoroutine(ShareLinkActivity.this,
                            database.accountBookDao().updateShareLink("", accountBookId, continuation), body.getMessage(), null, 1), continuation));
            return kotlin.Unit.INSTANCE;
        });
    }
}
