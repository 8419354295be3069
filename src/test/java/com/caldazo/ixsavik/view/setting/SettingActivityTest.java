/*
 * Drives SettingActivity under Robolectric with a tall screen qualifier, so the whole Compose
 * content is laid out and can be found. Tests that need an account start the server with
 * server.AppServer, then sign up and log in through SignInTest. Settings state is read back from
 * the ixsaVikSettingFile shared preferences. Work done off the main thread is awaited by settling
 * up to 50 times, until the expected text or login state appears.
 */
package com.caldazo.ixsavik.view.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import app.model.AccountBook;
import app.model.SpendDetailEntity;

import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.SignInTest;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen: its figures of the spends, the theme mode, and log-out and close account against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class SettingActivityTest {
    /** A logged-in user's card: days since the earliest spend (three days ago) and the number of spends (two). */
    @Test
    public void showsTheDaysSinceTheFirstSpendAndTheNumberOfSpends() throws Exception {
        server.AppServer.start();
        SignInTest.signUp("Flo", "flo@example.com", "secret6");
        SignInTest.logIn("flo@example.com", "secret6");
        // Setting INSTANCE to null drops any database held from an earlier test, so getDatabase
        // returns one for this test.
        IxsaVikDatabase.INSTANCE = null;
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        // The first book from getAll supplies the id, so at least one book must exist after
        // sign-in.
        int book = ((AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0)).accountBookId;
        long now = System.currentTimeMillis();
        // One spend is three days plus one minute old and the other is current; the extra 60000 ms
        // keeps the elapsed time past three whole days despite the milliseconds that pass before
        // the screen counts.
        for (long created : new long[] {now - TimeUnit.DAYS.toMillis(3) - 60000, now}) {
            // created fills two of the entity's fields, so both timestamps agree for each spend.
            db.spendDetailDao().insertSpendDetail(new SpendDetailEntity(0, "EUR", "2026/01/01", null, book, created, "", 1, 10.0, false, false, created, false, -1L), null);
        }
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The figures are read off the main thread.
        for (int i = 0; i < 50 && !ComposeTree.texts(settings).contains("3 days"); i++) ComposeTree.settle();
        List<String> shown = ComposeTree.texts(settings);
        assertTrue(shown.toString(), shown.contains("3 days"));
        // The spend count is the text right after the "Records" label, and it is 2 for the two
        // inserted spends.
        assertEquals(shown.toString(), "2", shown.get(shown.indexOf("Records") + 1));
    }

    @Test
    public void darkModeIsSavedAndAppliedAtTheNextStart() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.click(settings, "Theme mode");
        ComposeTree.click(settings, "Dark");
        SharedPreferences prefs = settings.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE);
        assertEquals("dark", prefs.getString("app_theme_mode", ""));
        ((IxsaVikApp) settings.getApplication()).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void logOutClearsTheAccount() throws Exception {
        server.AppServer.start();
        SignInTest.signUp("Dan", "dan@example.com", "secret4");
        SignInTest.logIn("dan@example.com", "secret4");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.click(settings, "Log out");
        ComposeTree.click(settings, "Yes");
        // isLoggedIn turns false once log-out completes; the loop waits up to 50 settles for it.
        for (int i = 0; i < 50 && (Boolean) settings.isLoggedIn.getValue(); i++) ComposeTree.settle();
        SharedPreferences prefs = settings.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE);
        // getString defaults to "", so each key passes whether it was emptied or removed.
        assertEquals("", prefs.getString("kAuthToken", ""));
        assertEquals("", prefs.getString("kUserName", ""));
        assertEquals("", prefs.getString("kUserEmail", ""));
        // The "Sign up" text shows the screen has switched to its logged-out state.
        assertTrue(ComposeTree.texts(settings).contains("Sign up"));
    }

    @Test
    public void closingTheAccountEndsItOnTheServer() throws Exception {
        server.AppServer.start();
        SignInTest.signUp("Eve", "eve@example.com", "secret5");
        SignInTest.logIn("eve@example.com", "secret5");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.click(settings, "Close account");
        ComposeTree.click(settings, "Confirm");
        for (int i = 0; i < 50 && (Boolean) settings.isLoggedIn.getValue(); i++) ComposeTree.settle();
        assertEquals("", settings.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getString("kAuthToken", ""));
        // After the account is closed, logging in again must not go through, so the screen
        // returned by logIn is expected not to be finishing.
        assertTrue(!SignInTest.logIn("eve@example.com", "secret5").isFinishing());
    }
}
