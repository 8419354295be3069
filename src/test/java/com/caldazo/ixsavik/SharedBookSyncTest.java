/*
 * Plays two installs of the app against one local server inside a single Robolectric process, by
 * swapping the Room database files on disk. switchDevice and freshInstall close the app database,
 * clear IxsaVikDatabase.INSTANCE, move or delete the database file with its -wal and -shm
 * companions, then install a new lazy database getter and run first-run setup, so the next
 * getDatabase works on whatever files now sit at the path. Each test signs up and logs in, shares
 * a book with editTogether, opens the invite link on the other install with openInvite, changes
 * the book on one side, and checks that onRefresh on the other side pulls the change in. The
 * helpers remarks, serverId, members, settlements and totals read the bookData that the detail
 * activity has loaded. Most waits call ComposeTree.settle up to a fixed count until a condition
 * holds, then assert that condition so a timeout fails with a readable message.
 */
package com.caldazo.ixsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.ShareLinkActivity;
import com.caldazo.ixsavik.view.SignInTest;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;
import com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import com.caldazo.ixsavik.view.newSpend.TransferContentKt;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.io.File;
import lazy.LazyUtilsKt;
import java.util.ArrayList;
import java.util.List;

import app.ledger.SpendDetailDataBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Two installs share one book through the server stand-in: what one adds, the other's pull-to-sync shows. */
@RunWith(RobolectricTestRunner.class)
public class SharedBookSyncTest {
    /** Puts this install's database aside as {@code from} and brings back {@code to} (a fresh install if none). */
    static void switchDevice(String from, String to) {
        IxsaVikApp application = (IxsaVikApp) RuntimeEnvironment.getApplication();
        // Closing releases the SQLite handles before the files under them are renamed, and
        // clearing the static INSTANCE keeps the closed database object out of it.
        application.getDatabase().close();
        IxsaVikDatabase.INSTANCE = null;
        File db = application.getDatabasePath("ixsavik_account_book_database");
        // The three suffixes are one SQLite database: the main file, its write-ahead log and its
        // shared-memory file. Moving only the main file would leave the other install's log beside
        // it.
        for (String end : new String[]{"", "-wal", "-shm"}) {
            // For example, switchDevice("A", "B") renames the live files to ...database.A and then
            // moves ...database.B into place. If no .B file exists yet, renameTo returns false and
            // the path stays empty, so the next open creates a new database. That is how the first
            // visit to B becomes a fresh install.
            new File(db.getPath() + end).renameTo(new File(db.getPath() + end + "." + from));
            new File(db.getPath() + end + "." + to).renameTo(new File(db.getPath() + end));
        }
        // Replaces the application's private databaseLazy field by reflection, so the following
        // getDatabase call builds a new database object over the files now at the path instead of
        // returning the closed one.
        ReflectionHelpers.setField(application, "databaseLazy", LazyUtilsKt.lazy(new androidx.activity.f_2(8, application)));
        // First-run setup runs on every switch, because the database that was just opened may be
        // an empty new file.
        app.database.FirstRun.initAppDatabase(application.getDatabase(), application);
    }

    /** Removes this install's database and the ones put aside, so a test starts (and leaves) no shared book behind. */
    @Before
    @After
    public void freshInstall() {
        // Runs both before and after each test, so the .A and .B copies left by one test never
        // reach the next one, and each test starts on an empty first-run database.
        IxsaVikApp application = (IxsaVikApp) RuntimeEnvironment.getApplication();
        application.getDatabase().close();
        IxsaVikDatabase.INSTANCE = null;
        File db = application.getDatabasePath("ixsavik_account_book_database");
        for (String end : new String[]{"", "-wal", "-shm"}) {
            // The empty suffix is the live file, and ".A" and ".B" are the copies that
            // switchDevice leaves. delete on a file that does not exist just returns false.
            for (String device : new String[]{"", ".A", ".B"}) new File(db.getPath() + end + device).delete();
        }
        ReflectionHelpers.setField(application, "databaseLazy", LazyUtilsKt.lazy(new androidx.activity.f_2(8, application)));
        app.database.FirstRun.initAppDatabase(application.getDatabase(), application);
    }


    static List<String> remarks(AccountBookDetailActivity detail) {
        List<String> out = new ArrayList<>();
        // Remarks come in the order of the loaded spend list. The sync test looks for the new
        // spend's title, "Taxi", among them.
        for (Object s : detail.bookData.spendDetailList) out.add(((SpendDetailDataBundle) s).spendDetailBaseInfo.remark);
        return out;
    }

    static long serverId(AccountBookDetailActivity detail) {
        List<?> spends = detail.bookData.spendDetailList;
        // Returns 0 when the book has no spends, so a wait loop on "> 0" keeps waiting instead of
        // throwing on get(0).
        return spends.isEmpty() ? 0 : ((SpendDetailDataBundle) spends.get(0)).spendDetailBaseInfo.idAtServer;
    }

    /** Opens the share screen from the top bar and taps Edit together; returns the invite link page it opens. */
    static ShareLinkActivity editTogether(AccountBookDetailActivity detail) throws InterruptedException {
        // The export button starts ShareActivity. ComposeTree.next(detail) fetches the intent that
        // was started, and Robolectric builds the share screen from it.
        detail.binding.exportButton.performClick();
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, ComposeTree.next(detail)).setup().get();
        ComposeTree.settle();
        ComposeTree.click(share, "Edit together");
        Intent linkIntent = ComposeTree.next(share);
        // If tapping "Edit together" starts nothing, the assertion fails and shows the share
        // screen's QR URL state as its message.
        assertNotNull(String.valueOf(share.qrUrlState.getValue()), linkIntent);
        assertEquals(ShareLinkActivity.class.getName(), linkIntent.getComponent().getClassName());
        ShareLinkActivity link = Robolectric.buildActivity(ShareLinkActivity.class, linkIntent).setup().get();
        ComposeTree.settle();
        return link;
    }

    /** Opens the shared book from its invite link on this install. */
    static ActivityController<AccountBookDetailActivity> openInvite(String shareLink) throws InterruptedException {
        ActivityController<AccountBookDetailActivity> c = Robolectric.buildActivity(AccountBookDetailActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ixsavik://?" + shareLink))).setup();
        // Joining finishes only after a few settle rounds. The loop waits up to 30 rounds for the
        // activity's shareLink to match, and the assertion after it shows the message label if the
        // join failed.
        for (int i = 0; i < 30 && !shareLink.equals(c.get().shareLink); i++) ComposeTree.settle();
        assertEquals(String.valueOf(c.get().binding.messageLabel.getText()), shareLink, c.get().shareLink);
        return c;
    }

    @Test
    public void aSpendAddedOnOneCopyReachesTheOtherThroughSync() throws Exception {
        // Starts the server, then creates and logs in the owner's account on install A.
        server.AppServer.start();
        SignInTest.signUp("Amy", "amy@example.com", "secret1");
        SignInTest.logIn("amy@example.com", "secret1");

        // Device A shares its default book for editing together.
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // Sets the book's currency to USD through the adapter's currencyUpdater callback before
        // sharing.
        a.get().listAdapter.currencyUpdater.invoke("USD");
        ComposeTree.settle();
        String shareLink = editTogether(a.get()).shareLink;
        // The owner's account email opens the share link, followed by "&".
        assertTrue(shareLink, shareLink.startsWith("amy@example.com&"));
        // A's screen is destroyed before its database files are moved away by the switch below.
        a.pause().stop().destroy();

        // Device B, another install, opens the invite link and adds a spend to the shared book.
        switchDevice("A", "B");
        // No .B files exist yet, so B is a fresh install. Opening the invite brings the shared
        // book into B's database.
        ActivityController<AccountBookDetailActivity> b = openInvite(shareLink);
        b.get().addSpend();
        // This intent is kept because it is needed again when the new spend screen's result is
        // handed back to B.
        Intent spendIntent = ComposeTree.next(b.get());
        NewSpendActivity newSpend = Robolectric.buildActivity(NewSpendActivity.class, spendIntent).setup().get();
        ComposeTree.settle();
        newSpend.getSpendViewModel().title.setValue("Taxi");
        newSpend.getSpendViewModel().totalSpend.setDoubleValue(30.0);
        ComposeTree.click(newSpend, "Save");
        // Saving finishes the new spend screen once the spend is stored. The loop allows up to 30
        // settle rounds for that.
        for (int i = 0; i < 30 && !newSpend.isFinishing(); i++) ComposeTree.settle();
        // Screens built separately by Robolectric do not pass results to each other. B gets
        // RESULT_OK with the new spend screen's result intent through its shadow.
        Shadows.shadowOf(b.get()).receiveResult(spendIntent, Activity.RESULT_OK, Shadows.shadowOf(newSpend).getResultIntent());
        ComposeTree.settle();
        // The spend went to the server and keeps the id it was given there.
        for (int i = 0; i < 30 && serverId(b.get()) <= 0; i++) ComposeTree.settle();
        assertTrue(remarks(b.get()).toString(), serverId(b.get()) > 0);
        b.pause().stop().destroy();

        // Device A pulls to sync and gets B's spend.
        switchDevice("B", "A");
        // A's screen is rebuilt on A's own files, which were set aside before B added the spend,
        // so the spend must still be missing here.
        a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        assertEquals(shareLink, a.get().shareLink);
        assertTrue(remarks(a.get()).toString(), !remarks(a.get()).contains("Taxi"));
        // onRefresh is the pull-to-refresh callback. Calling it directly starts the sync without a
        // swipe gesture.
        a.get().onRefresh();
        for (int i = 0; i < 30 && !remarks(a.get()).contains("Taxi"); i++) ComposeTree.settle();
        assertTrue(remarks(a.get()).toString() + " " + a.get().binding.messageLabel.getText(), remarks(a.get()).contains("Taxi"));
        // A sync that succeeded leaves "Last synced: " at the start of the message label.
        assertTrue(String.valueOf(a.get().binding.messageLabel.getText()).startsWith("Last synced: "));
    }

    /**
     * Signs up and logs in as {@code email}, shares this install's default book for editing together, opens the invite
     * on a second install (B), and comes back to the first (A); returns the share link.
     */
    static String sharedWithSecondInstall(String name, String email) throws Exception {
        // Starts the server and logs in, then shares A's default book. Unlike the first test, it
        // sets no currency.
        server.AppServer.start();
        SignInTest.signUp(name, email, "secret1");
        SignInTest.logIn(email, "secret1");
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        String shareLink = editTogether(a.get()).shareLink;
        a.pause().stop().destroy();
        switchDevice("A", "B");
        // B opens the invite once, so it holds its own copy of the shared book. The helper returns
        // on install A, and callers switch again if they need B.
        openInvite(shareLink).pause().stop().destroy();
        switchDevice("B", "A");
        return shareLink;
    }

    @Test
    public void aRateOfTheSharedBookIsTheSameOnTheOtherCopy() throws Exception {
        ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase().currencyExchangeDao()
                .insertExchangeRate(new app.model.CurrencyExchange(0, 1, 4.0, "USD", "CNY", false, -1L), null);
        // The USD to CNY rate of 4.0 was inserted into A's database before sharing, so only
        // sharing can bring it to B.
        sharedWithSecondInstall("Ivy", "ivy@example.com");
        switchDevice("A", "B");
        ActivityController<AccountBookDetailActivity> b = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // Looks the rate up by the accountBookId that B's screen loaded for the shared book.
        List<?> rates = (List<?>) ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase().currencyExchangeDao()
                .getExchanges("USD", b.get().accountBookId, "CNY", null);
        assertEquals(4.0, ((app.model.CurrencyExchange) rates.get(0)).currencyRate, 1e-9);
    }

    @Test
    public void syncOfABookNoLongerSharedShowsTheServersMessage() throws Exception {
        String shareLink = sharedWithSecondInstall("Ben", "ben@example.com");

        // The owner stops editing together (the share screen of a shared book shows its link page).
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // The book is already shared, so editTogether must reach the link page that holds the same
        // share link as the invite.
        ShareLinkActivity link = editTogether(a.get());
        assertEquals(shareLink, link.shareLink);
        // Stopping needs two taps, "Stop sharing" and then "Confirm". The link page finishes only
        // if the server accepted the stop, and up to 50 settle rounds are allowed for that.
        ComposeTree.click(link, "Stop sharing");
        ComposeTree.click(link, "Confirm");
        for (int i = 0; i < 50 && !link.isFinishing(); i++) ComposeTree.settle();
        assertTrue(String.valueOf(link.errorMessage.getValue()), link.isFinishing());
        a.pause().stop().destroy();

        switchDevice("A", "B");
        ActivityController<AccountBookDetailActivity> b = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // B still holds the old share link locally, because nothing has told it that sharing
        // ended.
        assertEquals(shareLink, b.get().shareLink);
        b.get().onRefresh();
        // Waits while the swipe-refresh indicator is on, then settles once more so the message
        // label shows the server's answer.
        for (int i = 0; i < 30 && b.get().binding.swipeRefresh.isRefreshing(); i++) ComposeTree.settle();
        ComposeTree.settle();
        assertEquals("The shared account book was not found.", String.valueOf(b.get().binding.messageLabel.getText()));
    }

    static List<String> members(AccountBookDetailActivity detail) {
        List<String> out = new ArrayList<>();
        for (Object m : detail.bookData.memberInAccountBook) {
            // A member gets "@server" after its name only when its server id is positive. For
            // example, "Kim@server" means that member has reached the server.
            out.add(((app.model.Member) m).memberName + (((app.model.Member) m).idAtServer > 0 ? "@server" : ""));
        }
        return out;
    }

    @Test
    public void aMemberAddedOrDeletedOnOneCopyReachesTheOtherThroughSync() throws Exception {
        AccountBookDetailVipTest.online();
        // The book is shared and B has a copy of it before the member is added, so the member can
        // arrive on B only through a later sync.
        sharedWithSecondInstall("Cal", "cal@example.com");

        // The owner adds a member on the balance row's sheet; the server gives it an id.
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        a.get().addMember();
        ComposeTree.settle();
        ComposeTree.type(a.get(), 1, "Kim"); // field 0 is the list's search field
        ComposeTree.click(a.get(), "Done");
        // The member sheet's "Done" saves locally first. The wait lasts until the member has a
        // server id.
        for (int i = 0; i < 30 && !members(a.get()).contains("Kim@server"); i++) ComposeTree.settle();
        assertTrue(members(a.get()).toString(), members(a.get()).contains("Kim@server"));
        a.pause().stop().destroy();

        switchDevice("A", "B");
        ActivityController<AccountBookDetailActivity> b = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // B has not synced yet, so the member must not be in B's list.
        assertTrue(members(b.get()).toString(), !members(b.get()).contains("Kim@server"));
        b.get().onRefresh();
        for (int i = 0; i < 30 && !members(b.get()).contains("Kim@server"); i++) ComposeTree.settle();
        assertTrue(members(b.get()).toString(), members(b.get()).contains("Kim@server"));
        // Both copies know Kim by the same member id.
        assertEquals(2, ((app.model.Member) b.get().bookData.memberInAccountBook.get(1)).memberId);

        // Kim deleted after the confirmation on this copy leaves the server, and the owner's next sync.
        androidx.recyclerview.widget.RecyclerView list = b.get().findViewById(R.id.recycle_view_spend_detail);
        // Members follow getMemberStartIndex in the adapter, so +1 is the second member, the one
        // just added. Scrolling first lets RecyclerView lay out that row, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.scrollToPosition(b.get().listAdapter.getMemberStartIndex() + 1);
        ComposeTree.settle();
        // Clicking the member row opens a CommonDialog. The next line presses its positive button
        // to confirm the delete.
        list.findViewHolderForAdapterPosition(b.get().listAdapter.getMemberStartIndex() + 1).itemView.performClick();
        ComposeTree.settle();
        ((app.dialogs.CommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        // The deletion on B is done once the member is gone from B's list. Up to 30 settle rounds
        // are allowed.
        for (int i = 0; i < 30 && members(b.get()).contains("Kim@server"); i++) ComposeTree.settle();
        assertTrue(members(b.get()).toString(), !members(b.get()).contains("Kim@server"));
        b.pause().stop().destroy();
        switchDevice("B", "A");
        a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // A's pull should now drop the member that B deleted on the server.
        a.get().onRefresh();
        for (int i = 0; i < 30 && members(a.get()).contains("Kim@server"); i++) ComposeTree.settle();
        assertTrue(members(a.get()).toString(), !members(a.get()).contains("Kim@server"));
    }

    static List<app.model.Settlement> settlements(AccountBookDetailActivity detail) {
        List<app.model.Settlement> out = new ArrayList<>();
        // Takes the settlement out of each bundle in the order it was loaded.
        for (Object s : detail.bookData.settlementAndMemberList) out.add(((app.ledger.SettlementDataBundle) s).settlement);
        return out;
    }

    @Test
    public void aSettlementMadeOnOneCopyReachesTheOtherThroughSync() throws Exception {
        server.AppServer.start();
        SignInTest.signUp("Eve", "eve@example.com", "secret1");
        SignInTest.logIn("eve@example.com", "secret1");
        // Here the member is added before sharing, unlike the member test, so B's first copy
        // already has both members.
        AccountBookDetailVipTest.online();
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        a.get().addMember();
        ComposeTree.settle();
        ComposeTree.type(a.get(), 1, "Kim");
        ComposeTree.click(a.get(), "Done");
        // Waits for the member list to reach two entries, the book's first member plus the new
        // one.
        for (int i = 0; i < 30 && a.get().bookData.memberInAccountBook.size() < 2; i++) ComposeTree.settle();
        String shareLink = editTogether(a.get()).shareLink;
        a.pause().stop().destroy();

        switchDevice("A", "B");
        // B opens the invite once and is closed again, and then the test goes back to A for the
        // transfer.
        openInvite(shareLink).pause().stop().destroy();

        // On the owner's copy Kim pays Me back 20 on the transfer screen; the next sync uploads it.
        switchDevice("B", "A");
        a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // Turns A's loaded book into the transfer screen's member models. Following the sign
        // convention in the transfer test, +20.0 marks the first member as owed and -20.0 marks
        // the second as owing.
        ArrayList<MemberViewModel> members = app.ixsavik.sync.AccountBookSyncer.INSTANCE.toMemberViewModels(a.get().bookData);
        members.get(0).setMemberSpend(20.0);
        members.get(1).setMemberSpend(-20.0);
        Intent intent = new Intent(a.get(), MoneyTransferActivity.class).putExtra("kAccountBookId", a.get().accountBookId)
                .putExtra("kCurrencyCode", "USD").putParcelableArrayListExtra("kMoneyTransferMemberViewModelArray", members);
        MoneyTransferActivity transfer = Robolectric.buildActivity(MoneyTransferActivity.class, intent).setup().get();
        // saveTransfer is called directly rather than through a button tap. The screen finishes
        // once the settlement is stored.
        TransferContentKt.saveTransfer(transfer);
        for (int i = 0; i < 30 && !transfer.isFinishing(); i++) ComposeTree.settle();
        // initDatabase reloads A's bookData, so the settlement that was just stored shows up in
        // settlements().
        a.get().initDatabase();
        for (int i = 0; i < 30 && settlements(a.get()).isEmpty(); i++) ComposeTree.settle();
        assertEquals(1, settlements(a.get()).size());
        a.get().onRefresh();
        // The settlement is uploaded once hasUpload is true. The following asserts check that the
        // sync made no duplicate and gave it a positive server id.
        for (int i = 0; i < 30 && !settlements(a.get()).get(0).hasUpload; i++) ComposeTree.settle();
        assertEquals(1, settlements(a.get()).size());
        assertTrue(settlements(a.get()).get(0).idAtServer > 0);
        a.pause().stop().destroy();

        switchDevice("A", "B");
        ActivityController<AccountBookDetailActivity> b = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // B has no settlement before its own sync.
        assertTrue(settlements(b.get()).isEmpty());
        b.get().onRefresh();
        for (int i = 0; i < 30 && settlements(b.get()).isEmpty(); i++) ComposeTree.settle();
        assertEquals(1, settlements(b.get()).size());
        assertEquals(20.0, settlements(b.get()).get(0).settlementValue, 0);
    }

    static List<Double> totals(AccountBookDetailActivity detail) {
        List<Double> out = new ArrayList<>();
        // Spend totals are listed in the loaded order. Comparing toString output, as in "[10.0]",
        // checks both the count and the value.
        for (Object s : detail.bookData.spendDetailList) out.add(((SpendDetailDataBundle) s).spendDetailBaseInfo.spendTotal);
        return out;
    }

    /** Device A shares a book with one spend of 10 for editing together; device B opens the invite. */
    static ActivityController<AccountBookDetailActivity> sharedSpendOnB(String email) throws Exception {
        server.AppServer.start();
        SignInTest.signUp("Fay", email, "secret1");
        SignInTest.logIn(email, "secret1");
        // The install is still A here. Sharing happens from the book that bookWithSpend built, and
        // then the helper switches to B and opens the invite.
        AccountBookDetailActivity a = NewSpendActivityTest.bookWithSpend();
        String shareLink = editTogether(a).shareLink;
        switchDevice("A", "B");
        return openInvite(shareLink);
    }

    /** The edit screen a long press on the book's first record opens. */
    static EditSpendActivity editFirstRecord(AccountBookDetailActivity detail, Intent[] started) throws InterruptedException {
        // The first record sits one position after the settlement header. A long press on it
        // starts the edit screen, and that intent is kept in started[0] so the caller can hand the
        // screen's result back.
        detail.OnItemLongClick(detail.listAdapter.getSettlementHeaderPosition() + 1);
        started[0] = ComposeTree.next(detail);
        EditSpendActivity e = Robolectric.buildActivity(EditSpendActivity.class, started[0]).setup().get();
        ComposeTree.settle();
        return e;
    }

    @Test
    public void aSpendEditedOnOneCopyReachesTheOtherThroughSync() throws Exception {
        ActivityController<AccountBookDetailActivity> b = sharedSpendOnB("fay@example.com");
        assertEquals("[10.0]", totals(b.get()).toString());

        // On B the spend's total becomes 20 on its edit screen; the save sends it to the server (edit-spend).
        Intent[] started = new Intent[1];
        EditSpendActivity e = editFirstRecord(b.get(), started);
        ComposeTree.click(e, "Total spending");
        // Tapping "Total spending" opens the keypad, which then gets 2, 0 and Confirm, so the
        // total becomes 20.
        NewSpendActivityTest.press("2", "0", "Confirm");
        // Counts toasts before saving, so the loop below can see the one toast that appears after
        // the save.
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(e, "Save");
        NewSpendActivityTest.returnTo(b.get(), started[0], e);
        for (int i = 0; i < 30 && ShadowToast.shownToastCount() == toasts; i++) ComposeTree.settle();
        // Exactly one toast follows the save. After one more settle, B's list shows the new total.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        ComposeTree.settle();
        assertEquals("[20.0]", totals(b.get()).toString());
        b.pause().stop().destroy();

        // A still shows 10 until it pulls to sync.
        switchDevice("B", "A");
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // A's copy still shows the old total of 10 before it syncs.
        assertEquals("[10.0]", totals(a.get()).toString());
        a.get().onRefresh();
        for (int i = 0; i < 30 && !totals(a.get()).contains(20.0); i++) ComposeTree.settle();
        assertEquals("[20.0]", totals(a.get()).toString());
    }

    @Test
    public void aSpendDeletedOnOneCopyIsGoneFromTheOtherAfterSync() throws Exception {
        ActivityController<AccountBookDetailActivity> b = sharedSpendOnB("gus@example.com");

        // On B the spend is deleted after confirmation; the server deletes it first (delete-spend), then B.
        Intent[] started = new Intent[1];
        EditSpendActivity e = editFirstRecord(b.get(), started);
        // "Delete" opens a CommonDialog. Its positive button confirms, and then the screen's
        // result goes back to B.
        ComposeTree.click(e, "Delete");
        ((app.dialogs.CommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        NewSpendActivityTest.returnTo(b.get(), started[0], e);
        for (int i = 0; i < 30 && !totals(b.get()).isEmpty(); i++) ComposeTree.settle();
        assertTrue(totals(b.get()).toString(), totals(b.get()).isEmpty());
        b.pause().stop().destroy();

        switchDevice("B", "A");
        ActivityController<AccountBookDetailActivity> a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup();
        ComposeTree.settle();
        // A's copy keeps the spend until it pulls to sync, and after onRefresh its spend list must
        // be empty.
        assertEquals("[10.0]", totals(a.get()).toString());
        a.get().onRefresh();
        for (int i = 0; i < 30 && !totals(a.get()).isEmpty(); i++) ComposeTree.settle();
        assertTrue(totals(a.get()).toString(), totals(a.get()).isEmpty());
    }
}
