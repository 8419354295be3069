/*
 * Two start-up behaviours of the detail screen, both read back from the settings file. Before each
 * test the server is started, the database reset and the preferences handle taken. The first test
 * accepts the privacy dialog and checks that a second launch does not show it again. The second
 * test seeds the start counter, launches twice, and follows the start and review counters.
 */
package com.caldazo.ixsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.caldazo.ixsavik.database.IxsaVikDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import privacy.PrivacyConsentDialog;

/** A user without VIP answers the ad-privacy dialog once; the review prompt counts the starts. */
@RunWith(RobolectricTestRunner.class)
public class AdConsentAndReviewTest {
    /**
     * Handle on the same preferences file the app writes, so commits made by the activity are
     * visible here.
     */
    SharedPreferences prefs;

    @Before
    public void freshInstall() {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ixsaVikSettingFile", Activity.MODE_PRIVATE);
    }

    /**
     * Depth-first search for the first Button whose text equals text exactly. Returns null if
     * there is none, which makes the caller's performClick throw.
     */
    static Button button(View view, String text) {
        // contentEquals compares against the CharSequence without turning the label into a String
        // first.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theAgreedConsentIsStoredAndNotAskedAgain() throws Exception {
        Activity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        // The consent dialog is expected to be the most recent dialog the launch showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof PrivacyConsentDialog);
        // The Accept button is found by its string resource, so the test keeps working when the
        // label is translated.
        button(dialog.getWindow().getDecorView(), detail.getString(R.string.ad_privacy_accept)).performClick();
        ComposeTree.settle();
        // Accepting stores state 1 under the consent key; 0 is the default when the key is
        // missing.
        assertEquals(1, prefs.getInt("kAdPrivacyConsentState", 0));
        assertFalse(dialog.isShowing());

        // Clears the shadow's dialog record, so getLatestDialog() below only sees dialogs from the
        // second launch, or returns null, which also fails the instanceof.
        ShadowDialog.reset();
        Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof PrivacyConsentDialog);
    }

    @Test
    public void theReviewIsAskedAfterSeventyStarts() throws Exception {
        // commit() writes synchronously, so the launch below reads consent state 2 and a start
        // counter of 69.
        prefs.edit().putInt("kAdPrivacyConsentState", 2).putInt("kActionEnterAppTime", 69).commit();
        Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // Traced from these values: the first launch takes the counter from 69 to 71 and the
        // review count stays 0.
        assertEquals(0, prefs.getInt("kActionShowReviewTime", 0));
        assertEquals(71, prefs.getInt("kActionEnterAppTime", 0));

        Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // The second launch raises the review count to 1 and resets the start counter to 0; the -1
        // default proves the key was written.
        assertEquals(1, prefs.getInt("kActionShowReviewTime", 0));
        assertEquals(0, prefs.getInt("kActionEnterAppTime", -1));
    }
}
