/*
 * Drives the import flow end to end against the in-process server. It signs up and logs in, shares
 * a book through the app's API client, then opens the book list from the detail screen and imports
 * the same invite twice: once by typing the URL and once through a simulated QR scan. Robolectric
 * builds each activity by hand from the intent its predecessor started, and results are handed
 * back with receiveResult. ComposeTree.settle runs after each action so pending work finishes
 * before the screen is read. The final checks pass only if the second import adds no second copy.
 */
package com.caldazo.ixsavik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.model.AccountBook;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.ApiServiceProvider;
import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;
import com.caldazo.ixsavik.providers.postDataModel.EditTogetherPostModel;
import com.caldazo.ixsavik.providers.postDataModel.EditableBookDataModel;
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel;
import com.caldazo.ixsavik.providers.responseDataModel.CreateEditableBookResponseModel;
import com.caldazo.ixsavik.view.accountBooks.AccountBooksActivity;
import com.google.zxing.client.android.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import retrofit2.Response;

/**
 * A book shared for editing together is imported from the book list by its invite URL, typed or scanned as a QR code,
 * and only once.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportActivityTest {
    /** Ann shares a book "Trip" (Ann, Bob) for editing together, through the app's own server client; returns its link. */
    static String shareBook() throws InterruptedException {
        ArrayList<MemberDataModel> members = new ArrayList<>();
        members.add(new MemberDataModel("Ann", "member1", 1, -1L, 0.0, "", 1, 0));
        members.add(new MemberDataModel("Bob", "member2", 2, -1L, 0.0, "", 1, 0));
        EditableBookDataModel book = new EditableBookDataModel("importer@example.com#1", "Trip", "travel", "EUR", 2,
                members, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        // The lambda cannot assign a local variable, so the callback stores the response in this
        // one-slot array; the slot stays null until the callback runs.
        Object[] answer = new Object[1];
        ApiServiceProvider.INSTANCE.createEditableBook(RuntimeEnvironment.getApplication(), new EditTogetherPostModel(book, "normalUser"),
                (response, message) -> { answer[0] = response; return kotlin.Unit.INSTANCE; });
        // Settles up to 50 times while waiting for the callback; if it never runs, answer[0] stays
        // null and the next line fails.
        for (int i = 0; i < 50 && answer[0] == null; i++) ComposeTree.settle();
        CreateEditableBookResponseModel created = (CreateEditableBookResponseModel) ((Response<?>) answer[0]).body();
        assertTrue(created.isSuccess());
        AccountBookResponseDataModel data = created.getAccountBookData();
        // The link is the owner's email and the share code joined by "&", the same form the
        // imported book must later store as its shareLink.
        return data.getOwnerEmail() + "&" + data.getShareCode();
    }

    /**
     * Matches names exactly and returns every matching book, so the caller can count duplicate
     * copies.
     */
    static List<AccountBook> booksNamed(String name) {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        List<AccountBook> out = new ArrayList<>();
        for (Object b : (List<?>) db.accountBookDao().getAll(null)) if (name.equals(((AccountBook) b).accountBookName)) out.add((AccountBook) b);
        return out;
    }

    /**
     * Finds the first node whose content description list contains the given string and clicks the
     * nearest node at or above it that has a click action. This covers an element whose
     * description sits on a child of the clickable node. If a matching node has no clickable
     * ancestor, the search moves on, and an AssertionError is thrown only when no match can be
     * clicked.
     */
    static void clickDescribed(Activity activity, String description) throws InterruptedException {
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        ComposeTree.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing shows " + description);
    }

    @Test
    public void importingASharedBookByCodeStoresItOnce() throws Exception {
        server.AppServer.start();
        // Clears the shared database instance so this test does not reuse one left over from an
        // earlier test.
        IxsaVikDatabase.INSTANCE = null;
        SignInTest.signUp("Ann", "importer@example.com", "secret1");
        SignInTest.logIn("importer@example.com", "secret1");
        String link = shareBook();

        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        detail.binding.navTitleLabel.performClick();
        // The intent obtained from the detail screen is used to build the book list, which stands
        // in for navigation between activities.
        Intent listIntent = ComposeTree.next(detail);
        AccountBooksActivity list = Robolectric.buildActivity(AccountBooksActivity.class, listIntent).setup().get();
        ComposeTree.settle();
        // Both rounds import the same invite, so the checks after the loop show that repeating an
        // import does not store a second copy.
        for (int round = 0; round < 2; round++) {
            ComposeTree.click(list, "Import a group");
            // The import screen is started for a result, which is why its result code is later
            // handed back to the list.
            Intent importIntent = Shadows.shadowOf(list).getNextStartedActivityForResult().intent;
            assertEquals(ImportActivity.class.getName(), importIntent.getComponent().getClassName());
            ImportActivity screen = Robolectric.buildActivity(ImportActivity.class, importIntent).setup().get();
            ComposeTree.settle();
            // The invite URL as ShareLinkActivity shows it: typed the first time, scanned from its QR code the second.
            String url = "https://www.studio-site.example/ixsavik/invite/" + link + "/en";
            if (round == 0) {
                ComposeTree.type(screen, 0, url);
            } else {
                clickDescribed(screen, screen.getString(R.string.scan_qr_code));
                Intent scan = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
                assertEquals(QrCodeCaptureActivity.class.getName(), scan.getComponent().getClassName());
                // Delivers the URL as the scanner's RESULT extra with RESULT_OK, in place of a
                // real QR scan.
                Shadows.shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, url));
                ComposeTree.settle();
            }
            ComposeTree.click(screen, "Confirm");
            // Confirming works asynchronously, so the test settles up to 50 times until the screen
            // finishes.
            for (int i = 0; i < 50 && !screen.isFinishing(); i++) ComposeTree.settle();
            // On failure, the message lists the texts still on the screen, which shows why the
            // import did not finish.
            assertTrue(ComposeTree.texts(screen).toString(), screen.isFinishing());
            // Returns the import screen's result code to the list without data, so the list can
            // reload its books.
            Shadows.shadowOf(list).receiveResult(importIntent, Shadows.shadowOf(screen).getResultCode(), null);
            ComposeTree.settle();
        }
        assertEquals(1, booksNamed("Trip").size());
        assertEquals(link, booksNamed("Trip").get(0).shareLink);
        List<String> shown = ComposeTree.texts(list);
        // Exactly one "Trip" label must be on the list screen, together with its member count of
        // 2.
        assertEquals(shown.toString(), 1, shown.stream().filter("Trip"::equals).count());
        assertTrue(shown.toString(), shown.contains("Members 2"));
    }
}
