/*
 * Tests the account book list reached by tapping the title on the detail screen. The before-method
 * starts the server, resets the database instance and builds the detail screen, which stays in the
 * detail controller. openList taps the title and builds AccountBooksActivity from the started
 * intent. One test creates a book through NewAccountBookActivity, hands its OK result back to the
 * list, filters the list and taps the book, then checks the book is current on the detail screen.
 * The other test inserts a book and a spend through the DAOs and deletes the book with a long
 * press.
 */
package com.caldazo.ixsavik.view.accountBooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;


import app.model.AccountBook;
import app.model.SpendDetailEntity;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.newAccountBook.NewAccountBookActivity;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The book list opened from the detail screen's title: a new book joins it and is picked by a tap; a long press deletes one. */
@RunWith(RobolectricTestRunner.class)
public class AccountBooksActivityTest {
    /**
     * Held as a controller rather than an activity, so a test can pause and resume the detail
     * screen after the list closes.
     */
    ActivityController<AccountBookDetailActivity> detail;

    @Before
    public void freshInstall() throws InterruptedException {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
        detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
    }


    /**
     * Polls for up to 50 settle rounds and then asserts, so an activity that never finishes fails
     * here.
     */
    static void waitFinish(Activity a) throws InterruptedException {
        for (int i = 0; i < 50 && !a.isFinishing(); i++) ComposeTree.settle();
        assertTrue(a.isFinishing());
    }

    /** Taps the book title of the detail screen and opens the list it starts. */
    AccountBooksActivity openList() throws InterruptedException {
        detail.get().binding.navTitleLabel.performClick();
        Intent list = ComposeTree.next(detail.get());
        assertNotNull(list);
        assertEquals(AccountBooksActivity.class.getName(), list.getComponent().getClassName());
        AccountBooksActivity books = Robolectric.buildActivity(AccountBooksActivity.class, list).setup().get();
        ComposeTree.settle();
        return books;
    }

    @SuppressWarnings("unchecked")
    static void longClick(Activity activity, String text) throws InterruptedException {
        // Each node that carries a long-click action has its whole subtree searched for the text,
        // since the text may sit on a child rather than on the clickable node. The action invoked
        // is the outer node's.
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) continue;
            List<SemanticsNode> inner = new ArrayList<>();
            inner.add(node);
            // inner grows while it is walked, so this index loop visits every descendant level by
            // level; a for-each loop would throw ConcurrentModificationException.
            for (int i = 0; i < inner.size(); i++) inner.addAll(inner.get(i).getChildren());
            for (SemanticsNode n : inner) {
                if (ComposeTree.text(n).equals(text)) {
                    ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
                    ComposeTree.settle();
                    return;
                }
            }
        }
        // Lists the visible texts so it is easy to see which row was missing.
        throw new AssertionError("nothing long-clickable shows " + text + ": " + ComposeTree.texts(activity));
    }

    @Test
    public void newBookWithTwoMembersIsListedAndBecomesCurrentOnTap() throws Exception {
        AccountBooksActivity books = openList();
        ComposeTree.click(books, "+");
        // peek leaves the intent queued on the shadow, and the same intent is used later to
        // deliver the form's result.
        Intent newBook = Shadows.shadowOf(books).peekNextStartedActivityForResult().intent;
        assertEquals(NewAccountBookActivity.class.getName(), newBook.getComponent().getClassName());

        NewAccountBookActivity form = Robolectric.buildActivity(NewAccountBookActivity.class, newBook).setup().get();
        ComposeTree.settle();
        ComposeTree.click(form, "Save");
        // Saving with an empty name must keep the form open.
        assertFalse("an empty name is refused", form.isFinishing());
        ComposeTree.type(form, 0, "Trip");
        ComposeTree.type(form, 1, "Bob");
        // After '+', the book has two members, which the list later shows as 'Members 2'.
        ComposeTree.click(form, "+");
        ComposeTree.click(form, "Save");
        waitFinish(form);
        // Robolectric does not pass the form's result back to the list on its own, so the OK
        // result is delivered by hand before the list reloads.
        Shadows.shadowOf(books).receiveResult(newBook, Activity.RESULT_OK, null);
        ComposeTree.settle();

        List<String> shown = ComposeTree.texts(books);
        assertTrue(shown.toString(), shown.contains("Trip"));
        assertTrue(shown.toString(), shown.contains("Members 2"));
        // The search input filters by name: 'Home' hides Trip, and 'Tr' brings it back so it can
        // be tapped.
        ComposeTree.type(books, 0, "Home");
        assertFalse("the search narrows the list", ComposeTree.texts(books).contains("Trip"));
        ComposeTree.type(books, 0, "Tr");
        ComposeTree.click(books, "Trip");
        waitFinish(books);

        // The detail screen picks up the book chosen in the list only after a pause and resume.
        detail.pause().resume();
        ComposeTree.settle();
        assertEquals("Trip", String.valueOf(detail.get().binding.navTitleLabel.getText()));
    }

    @Test
    public void deletingABookRemovesItsSpends() throws Exception {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        long now = System.currentTimeMillis();
        // The DAO calls take a second null argument and return Object, hence the casts through
        // Long to int. The spend is tied to the book through trip.
        int trip = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, false, now, 1, "Trip", 0L, "EUR", 12.0, -1, now, "", "", now), null);
        long taxi = (Long) db.spendDetailDao().insertSpendDetail(new SpendDetailEntity(0, "EUR", "2026/12/01", null, trip, now, "Taxi", 0, 12.0,
                false, false, now, false, -1L), null);

        AccountBooksActivity books = openList();
        longClick(books, "Trip");
        // The long press selects the book before the confirmation is answered.
        assertNotNull(books.selectedAccountBook.getValue());
        ComposeTree.click(books, "Confirm");

        assertTrue(ComposeTree.texts(books).toString(), !ComposeTree.texts(books).contains("Trip"));
        assertNull(db.accountBookDao().getAccountBook(trip, null));
        // Both rows are gone, so deleting a book also removes its spends.
        assertNull(db.spendDetailDao().getSpendDetail(taxi, null));
    }
}
