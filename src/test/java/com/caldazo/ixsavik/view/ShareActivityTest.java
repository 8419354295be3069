/*
 * Exercises both ways of sharing a book from the detail screen's export button: a share-bill
 * snapshot and an edit-together link. Each test starts the server, clears IxsaVikDatabase.INSTANCE
 * and then signs a user up and in through SignInTest's helpers. It then walks from the detail
 * screen to ShareActivity and on to the result screen, with open() checking and building each
 * started intent. The server's side of each share is read by reflection from its shareBills and
 * books maps, and clipboard() reads what the copy buttons stored. Both flows end by undoing the
 * share and polling until the screen finishes.
 */
package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.database.IxsaVikDatabase;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Sharing a book from the detail screen's top bar against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /** The share-bill snapshots the stand-in keeps, by share code. */
    static Map<String, ?> shareBills() {
        // Reads a private field by its name through ReflectionHelpers, so renaming that field on
        // the server breaks this at run time, not at compile time. The test relies on each start()
        // call returning the server whose state it inspects.
        return ReflectionHelpers.getField(server.AppServer.start(), "shareBills");
    }

    static String clipboard() {
        ClipboardManager manager = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Returns an empty string when nothing was copied, so an assertEquals against a URL fails
        // with a readable message instead of throwing.
        return manager.hasPrimaryClip() ? String.valueOf(manager.getPrimaryClip().getItemAt(0).getText()) : "";
    }

    /**
     * Fails fast if the screen started nothing, or started a different activity than expected. It
     * then builds the activity from that same intent, so the intent's extras reach the new screen.
     */
    static <T extends Activity> T open(Intent intent, Class<T> type) throws InterruptedException {
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ComposeTree.settle();
        return activity;
    }

    @Test
    public void shareABillThenDeleteIt() throws Exception {
        server.AppServer.start();
        // Clearing the shared instance makes the next lookup build the database again, instead of
        // reusing one left by an earlier test in the same process.
        IxsaVikDatabase.INSTANCE = null;
        SignInTest.signUp("Sue", "sue@example.com", "secret1");
        LoginActivity login = SignInTest.logIn("sue@example.com", "secret1");
        // A non-VIP user pays a share with 10 member points (one a saved spend).
        SignInTest.settings(login).edit().putInt("kMemberPoint", 10).commit();

        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.binding.exportButton.performClick();
        ShareActivity share = open(ComposeTree.next(detail), ShareActivity.class);
        ComposeTree.click(share, "Share bill");
        ShareSuccessActivity success = open(ComposeTree.next(share), ShareSuccessActivity.class);

        // The share code held by the success screen is the key the server stored the snapshot
        // under, and it also appears in the URL path.
        String code = success.mShareBillViewModel.getShareCode();
        assertTrue(shareBills().containsKey(code));
        assertTrue(String.valueOf(success.binding.urlText.getText()).contains("/sharebill/" + code + "/"));
        // Read through share's preferences, which are the same app file: the 10 points set before
        // sharing have been spent down to 0.
        assertEquals(0, SignInTest.settings(share).getInt("kMemberPoint", -1));

        success.binding.copyLayout.performClick();
        assertEquals(String.valueOf(success.binding.urlText.getText()), clipboard());

        success.binding.deleteLayout.performClick();
        // Deleting is asynchronous, so up to 50 settle rounds give it time; the assertion after
        // the loop catches a screen that never finished.
        for (int i = 0; i < 50 && !success.isFinishing(); i++) ComposeTree.settle();
        assertTrue(success.isFinishing());
        assertFalse(shareBills().containsKey(code));
    }

    @Test
    public void editTogetherThenStopSharing() throws Exception {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
        SignInTest.signUp("Tom", "tom@example.com", "secret1");
        SignInTest.logIn("tom@example.com", "secret1");

        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.binding.exportButton.performClick();
        ShareActivity share = open(ComposeTree.next(detail), ShareActivity.class);
        ComposeTree.click(share, "Edit together");
        ShareLinkActivity link = open(ComposeTree.next(share), ShareLinkActivity.class);
        // The link starts with the owner's email followed by '&', and the server's books map is
        // keyed by the whole link.
        assertTrue(link.shareLink, link.shareLink.startsWith("tom@example.com&"));
        Map<String, ?> books = ReflectionHelpers.getField(server.AppServer.start(), "books");
        assertTrue(books.containsKey(link.shareLink));
        assertTrue(ComposeTree.texts(link).toString(), ComposeTree.texts(link).toString().contains("/invite/" + link.shareLink + "/"));

        ComposeTree.click(link, "Copy and share");
        assertTrue(clipboard(), clipboard().contains("/invite/" + link.shareLink + "/"));

        ComposeTree.click(link, "Stop sharing");
        // The confirmation dialog asks first.
        assertTrue(ComposeTree.texts(link).toString(), ComposeTree.texts(link).contains("Stop editing together"));
        ComposeTree.click(link, "Confirm");
        for (int i = 0; i < 50 && !link.isFinishing(); i++) ComposeTree.settle();
        assertTrue(ComposeTree.texts(link) + " " + link.errorMessage.getValue(), link.isFinishing());
        assertFalse(books.containsKey(link.shareLink));
        // Reloading the detail screen's data must clear its shareLink once the server no longer
        // holds the book. Polling for up to 30 rounds covers the asynchronous load.
        detail.initDatabase();
        for (int i = 0; i < 30 && !detail.shareLink.isEmpty(); i++) ComposeTree.settle();
        assertEquals("", detail.shareLink);
    }
}
