/*
 * Robolectric tests that launch AccountBookDetailActivity on an empty database and check what it
 * shows and stores. Each test starts the server, clears IxsaVikDatabase.INSTANCE so the app opens
 * a new database instance, and may seed rows through the DAOs before the activity is built.
 * shown() then drains the main looper and collects the visible TextView texts; texts drawn by
 * Compose are added through ComposeTree where a test needs them. The later tests drive the balance
 * row's sheet, the member delete dialog and the currency menu, then check the screen or the stored
 * book.
 */
package com.caldazo.ixsavik;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launcher opens the default book on a fresh install and shows it, with its spends and the members' balances. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
public class AccountBookDetailActivityTest {
    /**
     * Walks the view tree depth-first and appends the text of every TextView it reaches. A view
     * that is not VISIBLE (INVISIBLE or GONE) ends the walk for its whole subtree, so text in
     * hidden containers is never collected. Returns the same list it was given, so callers can
     * pass a new list and use the result directly.
     */
    static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Runs 40 rounds of idling the main looper and then sleeping 25 ms, about one second of wall
     * time. The sleep gives work on other threads time to post back, and the next idle runs what
     * they posted. Only View texts are read here, never Compose semantics.
     */
    static List<String> shown(ActivityController<AccountBookDetailActivity> c) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return texts(c.get().getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void freshInstallShowsTheDefaultBook() throws Exception {
        // Started at the top of every test, because each activity launch below may talk to the
        // server.
        server.AppServer.start();
        // A fresh install: no database left open by an earlier test of this JVM.
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        // setup() takes the activity through create, start and resume until it is visible, so its
        // first load of the book has begun before shown() drains the looper.
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        List<String> shown = shown(c);
        // The default book and its default member must both appear. The full list is the failure
        // message, so a failing run shows everything that was on screen.
        assertTrue(shown.toString(), shown.contains("New") && shown.contains("Me"));
    }

    @Test
    public void aLinkWithoutAShareCodeStillOpensTheBook() throws Exception {
        server.AppServer.start();
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("ixsavik://open"))).setup();
        List<String> shown = shown(c);
        assertTrue(shown.toString(), shown.contains("New"));
    }

    @Test
    public void aStoredSpendShowsWithTheBalances() throws Exception {
        server.AppServer.start();
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        // After INSTANCE is cleared, getDatabase() returns a fresh database. get(0) on the next
        // line relies on that database already holding at least one book.
        com.caldazo.ixsavik.database.IxsaVikDatabase db = ((IxsaVikApp) org.robolectric.RuntimeEnvironment.getApplication()).getDatabase();
        app.model.AccountBook book =
                (app.model.AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0);
        // The DAO call's result is cast to Long and narrowed to int so the new member's row id can
        // be used as a member id in the participant row below.
        int bob = (int) (long) (Long) db.memberDao().insertMember(new app.model.Member(
                0, book.accountBookId, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        long now = System.currentTimeMillis();
        // A spend of 30 in USD titled "Lunch". The row id returned here links the payer and
        // participant rows to this spend.
        int spend = (int) (long) (Long) db.spendDetailDao().insertSpendDetail(new app.model.SpendDetailEntity(
                0, "USD", "2026/12/03", null, book.accountBookId, now, "Lunch", 1, 30.0, false, false, now, false, -1L), null);
        db.payMemberDao().insertPayMember(new app.model.PayMember(30.0, 0, book.defaultMemberId, spend, book.accountBookId), null);
        db.participantMemberDao().insertSpendDetail(new app.model.ParticipantMember(15.0, 0, book.defaultMemberId, spend, book.accountBookId), null);
        db.participantMemberDao().insertSpendDetail(new app.model.ParticipantMember(15.0, 0, bob, spend, book.accountBookId), null);

        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        List<String> shown = shown(c);
        // The spend and balance rows draw part of their text through Compose, which the View walk
        // cannot see, so the semantics texts are appended.
        shown.addAll(ComposeTree.texts(c.get()));
        // containsAll needs exact string matches, so the trailing space in "15 " and "-15 " must
        // match the screen's format exactly.
        assertTrue(shown.toString(), shown.containsAll(java.util.List.of("Lunch", "30 USD", "Me", "15 ", "Bob", "-15 ")));
    }

    @Test
    public void aMemberAddedInTheSheetShowsInTheBalances() throws Exception {
        server.AppServer.start();
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        AccountBookDetailActivity detail = c.get();
        shown(c);
        // The long press goes to the view holder at the adapter's balance position; that position
        // must already be laid out, or the holder is null.
        androidx.recyclerview.widget.RecyclerView list = detail.findViewById(R.id.recycle_view_spend_detail);
        list.findViewHolderForAdapterPosition(detail.listAdapter.getBalancePosition()).itemView.performLongClick();
        // Lets the sheet that the long press opened compose before its field is typed into.
        ComposeTree.settle();
        ComposeTree.type(detail, 1, "Zoe"); // the sheet's field, after the screen's search field
        ComposeTree.click(detail, "Done");
        // Re-reads the screen after Done, so the member saved from the sheet must reach the
        // balance rows.
        List<String> shown = shown(c);
        assertTrue(shown.toString(), shown.contains("Zoe"));
    }

    @Test
    public void aMemberTappedAndConfirmedIsDeleted() throws Exception {
        server.AppServer.start();
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        com.caldazo.ixsavik.database.IxsaVikDatabase db = ((IxsaVikApp) org.robolectric.RuntimeEnvironment.getApplication()).getDatabase();
        app.model.AccountBook book = (app.model.AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0);
        // Bob is stored before the activity starts, so its first load already lists him.
        db.memberDao().insertMember(new app.model.Member(0, book.accountBookId, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        AccountBookDetailActivity detail = c.get();
        // Confirms Bob is on screen before the delete, so the final check is meaningful.
        assertTrue(shown(c).contains("Bob"));
        androidx.recyclerview.widget.RecyclerView list = detail.findViewById(R.id.recycle_view_spend_detail);
        // Member rows start at getMemberStartIndex(); +1 is the second member row. The dialog
        // check below confirms that this row is Bob's.
        list.findViewHolderForAdapterPosition(detail.listAdapter.getMemberStartIndex() + 1).itemView.performClick();
        ComposeTree.settle();
        // getLatestDialog() returns the most recently shown dialog; the cast throws if the tap
        // opened a dialog of another type.
        app.dialogs.CommonDialog dialog = (app.dialogs.CommonDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.messageText, dialog.messageText.endsWith("Bob?"));
        // Clicking the positive button confirms the delete.
        dialog.positiveButton.performClick();
        List<String> shown = shown(c);
        // Bob must be gone while the default member "Me" stays, so the delete removed exactly the
        // tapped row.
        assertTrue(shown.toString(), !shown.contains("Bob") && shown.contains("Me"));
    }

    @Test
    public void theSettlementCurrencyChosenOnTheCardIsStored() throws Exception {
        server.AppServer.start();
        com.caldazo.ixsavik.database.IxsaVikDatabase.INSTANCE = null;
        com.caldazo.ixsavik.database.IxsaVikDatabase db = ((IxsaVikApp) org.robolectric.RuntimeEnvironment.getApplication()).getDatabase();
        app.model.AccountBook book = (app.model.AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0);
        // The book settles in USD while the spend below is in EUR, so EUR is available to choose
        // on the card.
        db.accountBookDao().updateSettlementCurrency("USD", book.accountBookId, null);
        long now = System.currentTimeMillis();
        db.spendDetailDao().insertSpendDetail(new app.model.SpendDetailEntity(
                0, "EUR", "2026/12/03", null, book.accountBookId, now, "Taxi", 4, 10.0, false, false, now, false, -1L), null);
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        shown(c);
        // Frames wait for the looper's clock: the menu's popup would otherwise draw frames without end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Clicking the currency the card currently shows opens the menu, and the second click
        // picks EUR in it. The order matters: EUR is only clickable once the menu is open.
        ComposeTree.click(c.get(), "USD");
        ComposeTree.click(c.get(), "EUR");
        // Frames are resumed before shown() so the screen can finish redrawing after the choice.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        shown(c);
        // The book is read back from the database rather than from the screen, so the choice must
        // have been stored and not just shown.
        app.model.AccountBook stored = (app.model.AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0);
        assertTrue(stored.settlementCurrency, "EUR".equals(stored.settlementCurrency));
    }
}
