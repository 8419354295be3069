/*
 * Hosts the screen that imports a shared account book from a typed or scanned share link or code.
 * The constructor builds three state holders (typed text, loading flag, and the text the screen
 * shows as the error) and sets up scanLauncher, whose scan result goes to
 * ActivityResultHandler(1). onCreate passes the activity to ScreenContent(1). importAccountBook
 * cleans the typed text with parseInviteCode. With no code left, it writes a prompt into the error
 * holder. Otherwise it raises loading and sends the code plus the user's subscription tier, and
 * ActivityCallback(1) takes the reply.
 */
package com.caldazo.ixsavik.view;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.c_2;
import androidx.fragment.app.z_2;

import accountbook.callbacks.ActivityHost;

import com.caldazo.ixsavik.R;

import q0.a1_2;
import q0.n0_2;
import q0.p_2;

import result.ActivityResultHandler;

import app.network.IxsaVik;
import app.ui.ActivityCallback;
import app.ui.ScreenContent;

import com.caldazo.ixsavik.contract.EnumUserType;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import zb.b_2;

public final class ImportActivity extends ActivityHost {
    public final a1_2 inviteCode;
    public final a1_2 isLoading;
    public final a1_2 inviteCode2;
    public final c_2 scanLauncher;
    public boolean scanning;

    public static final int INITIAL_VALUE = 0;
    // Names ScreenContent reads: the share link, loading flag and the field shown as the error (the one setInviteCode writes).
    public static final int STATE_FLAG = INITIAL_VALUE;
    /**
     * shareLinkState is the typed input, importingState the loading flag, and shareCodeState the
     * holder that setInviteCode writes.
     */
    public final a1_2 shareLinkState, importingState, shareCodeState;

    public ImportActivity() {
        n0_2 emptyState = n0_2.i;
        this.inviteCode = p_2.F("", emptyState);
        this.isLoading = p_2.F(Boolean.FALSE, emptyState);
        this.inviteCode2 = p_2.F("", emptyState);
        shareLinkState = inviteCode; importingState = isLoading; shareCodeState = inviteCode2;

        z_2 contract = new z_2(5);
        scanLauncher = o(new ActivityResultHandler(1, this), contract);
    }

    public final void setInviteCode(final String value) {
        this.inviteCode2.setValue(value);
    }

    @Override
    public final void finish() {
        super.finish();
        int i = Build.VERSION.SDK_INT;
        // API 34 and above use overrideActivityTransition with the close type; older releases use
        // overridePendingTransition with the same animations.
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
        ScreenContent factory = new ScreenContent(1, this);
        y0.b_2 composablelambda = new y0.b_2(202022726, factory, true);

        b.c_2.a(this, composablelambda);
    }

    /** Opens the zxing capture screen (QrCodeCaptureActivity); the scanned text comes back to ActivityResultHandler(1). */
    public final void scanShareLink() {
        // Only QR codes are decoded and the beep is off. QrCodeCaptureActivity replaces the
        // library's default capture screen, so its window setup applies while scanning.
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt(getString(R.string.scan_to_join_account_book));
        options.setBeepEnabled(false);
        options.setCaptureActivity(QrCodeCaptureActivity.class);
        scanLauncher.launch(options);
    }

    /** Fetches the shared book of the typed link or code from the server; ActivityCallback(1) stores it. */
    public final void importAccountBook() {
        // A null result ends the method before the loading flag is raised, so no request is made
        // for blank input.
        String shareLink = parseInviteCode((String) inviteCode.getValue());
        if (shareLink == null) {
            // The prompt goes into the holder the screen shows as the error, not into the typed
            // field, so the user's text is kept.
            setInviteCode(getString(R.string.enterShareCode));
            return;
        }
        isLoading.setValue(Boolean.TRUE);
        // The tier comes from the stored subscription flag in the settings file; a key that was
        // never written counts as false, so a normal user.
        boolean vip = getSharedPreferences("ixsaVikSettingFile", MODE_PRIVATE).getBoolean("kIsSubscribeVip", false);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("share_link", shareLink);
        parameters.put("user_type", (vip ? EnumUserType.SubscribeVipUser : EnumUserType.NormalUser).getValue());
        // This method never lowers isLoading; it stays true until something else resets it.
        IxsaVik.importFromIxsavik(this, parameters, (Function2) new ActivityCallback(this, 1));
    }

    /**
     * Static, so it can be used without an activity. It returns null when b_2.q0 holds for the
     * cleaned text, which importAccountBook treats as no code entered; otherwise it returns the
     * cleaned string.
     */
    public static String parseInviteCode(String text) {
        String clean = b_2.y0(text).toString();

        // 去掉 invite/ 后取第一个 / 之前的部分
        clean = b_2.v0(clean, "invite/", "");

        clean = b_2.x0(clean, '/');

        //去掉链接后的特殊符号
        clean = b_2.x0(clean, '?');

        return b_2.q0(clean) ? null : clean;
    }
}
