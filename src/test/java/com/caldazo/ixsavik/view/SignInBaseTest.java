/*
 * Checks the base the sign-in screens build on, using a plain Application instead of the app's
 * own. The Host subclass of ActivityHost registers a launcher through o(...) during onCreate. The
 * first test launches WebPageActivity through that launcher and feeds a result back via the
 * Robolectric shadow. The second test opens WebPageActivity directly with a URL extra, checks that
 * its WebView loaded that URL, and checks that the close button finishes the screen.
 */
package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.c_2;
import androidx.fragment.app.z_2;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.webPageActivity.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import accountbook.callbacks.ActivityHost;

/** The base the sign-in activities stand on: ActivityHost's edge-to-edge start, o(callback, contract) and WebPageActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInBaseTest {
    /**
     * Keeps the launcher and the last delivered result in fields so the test can reach both after
     * setup.
     */
    public static final class Host extends ActivityHost {
        Object result;
        c_2 launcher;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Registered in onCreate, before the activity is started, which is when AndroidX
            // requires result launchers to be registered. The callback stores whatever result
            // arrives.
            launcher = o(r -> result = r, new z_2(3));
        }
    }

    @Test
    public void activityHostRegistersAndDeliversResults() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Intent sent = new Intent(host, WebPageActivity.class);
        host.launcher.launch(sent);
        ShadowActivity shadow = Shadows.shadowOf(host);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(WebPageActivity.class.getName(), started.intent.getComponent().getClassName());
        // Delivering the result against the exact intent the shadow recorded routes it to the
        // launcher's callback; the extra's contents do not matter here.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("k", "v"));
        assertEquals(Activity.RESULT_OK, ((ActivityResult) host.result).getResultCode());
    }

    @Test
    public void webPageShowsTheUrlAndCloses() {
        // WebPageActivity takes the URL it loads from the kString extra.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("kString", "https://www.studio-site.example/ixsavik/terms");
        intent.setClassName("com.caldazo.ixsavik", WebPageActivity.class.getName());
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        WebPageActivity page = controller.get();
        WebView web = page.findViewById(R.id.webView);
        assertNotNull(web);
        assertEquals("https://www.studio-site.example/ixsavik/terms", Shadows.shadowOf(web).getLastLoadedUrl());
        page.findViewById(R.id.bt_close).performClick();
        assertTrue(page.isFinishing());
    }
}
