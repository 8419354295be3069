/*
 * Covers the way into SubscribeActivity from the detail screen and what happens next depending on
 * login state. @Before starts the server and drops the database singleton before every test.
 * loggedInAs registers over HTTP and writes the returned token into the settings preferences, so
 * the app sees a logged-in user without going through its login screen. open checks an intent's
 * target and builds that activity from it, since Robolectric only records started activities.
 */
package com.caldazo.ixsavik.view.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.PayActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The subscription screen from the detail screen: login first, then the pre-order and the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {
    @Before
    public void freshInstall() {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
    }

    /** Registers a user on the server stand-in and stores its token as the app's login does. */
    public static void loggedInAs(String email) throws Exception {
        // The base address comes from the ixsavik.apiBase system property, which must be set
        // before this runs; "register" is appended to it.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("ixsavik.apiBase") + "register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The password and name are fixed, so only the email varies between callers.
            out.write(("{\"email\":\"" + email + "\",\"password\":\"secret1\",\"name\":\"Ann\"}").getBytes(StandardCharsets.UTF_8));
        }
        // The response body is parsed as JSON; if it has no auth_token, get returns null and
        // getAsString throws.
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        // commit writes synchronously, so the token is stored before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixsaVikSettingFile", Activity.MODE_PRIVATE).edit()
                .putString("kAuthToken", answer.get("auth_token").getAsString()).putString("kUserEmail", email).commit();
    }


    static <T extends Activity> T open(Intent intent, Class<T> screen) throws InterruptedException {
        // A null intent means nothing was started, and this gives a clear failure instead of a
        // NullPointerException below.
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ComposeTree.settle();
        return activity;
    }

    @Test
    public void subscribeWithoutTokenOpensLogin() throws Exception {
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        // A long press on the ad row of the detail list (a user without VIP) opens the subscription screen (OnItemLongClick).
        int adRow = detail.listAdapter.getSpendTitlePosition();
        // The row at getSpendTitlePosition must have view type 5, the ad row, for the long press
        // to reach the subscription screen.
        assertEquals(5, detail.listAdapter.getItemViewType(adRow));
        RecyclerView list = detail.findViewById(R.id.recycle_view_spend_detail);
        // Rows off screen have no view holder, so the list is scrolled and settled before the
        // holder is looked up.
        list.scrollToPosition(adRow);
        ComposeTree.settle();
        list.findViewHolderForAdapterPosition(adRow).itemView.performLongClick();
        SubscribeActivity subscribe = open(ComposeTree.next(detail), SubscribeActivity.class);

        ComposeTree.click(subscribe, "Subscribe");
        Intent login = ComposeTree.next(subscribe);
        // If nothing was started, the failure message lists the subscription screen's texts.
        assertNotNull(ComposeTree.texts(subscribe).toString(), login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void loggedInUserWithTermsAgreedGetsThePreOrder() throws Exception {
        loggedInAs("ann@example.com");
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        // For a logged-in user the test enters through the remove-ad button instead of a long
        // press.
        detail.binding.removeAdButton.performClick();
        SubscribeActivity subscribe = open(ComposeTree.next(detail), SubscribeActivity.class);
        assertTrue(ComposeTree.texts(subscribe).toString(), ComposeTree.texts(subscribe).contains("Monthly"));

        ComposeTree.click(subscribe, "Subscribe");
        // Without agreement the tap only shows the needAgreeTermAndPolicy toast and starts no
        // activity.
        assertEquals(subscribe.getString(R.string.needAgreeTermAndPolicy), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(subscribe).getNextStartedActivity());

        // Toggling index 0 gives the agreement the previous tap asked for, after which the same
        // tap opens PayActivity.
        ComposeTree.toggle(subscribe, 0);
        ComposeTree.click(subscribe, "Subscribe");
        PayActivity pay = open(ComposeTree.next(subscribe), PayActivity.class);
        assertEquals("¥ 6", String.valueOf(pay.binding.orderPriceLabel.getText()));
        // The order-number label is a fixed prefix followed by one or more digits.
        assertTrue(String.valueOf(pay.binding.orderNumberLabel.getText()).matches("订单号:\\d+"));
        // Submitting hands the order to the WeChat SDK, which finds no WeChat app here: the code asks to install it.
        pay.binding.submitButton.performClick();
        assertEquals("请安装微信，以便使用微信支付", ShadowToast.getTextOfLatestToast());
    }
}
