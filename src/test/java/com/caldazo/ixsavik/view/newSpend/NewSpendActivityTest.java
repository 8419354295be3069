/*
 * Runs the add-record sheet end to end against a real database. detail() makes a default book with
 * two members and opens its detail screen, and open() presses add and captures the started intent.
 * Each test builds NewSpendActivity from that intent, fills the form and saves. returnTo then
 * hands the result back so the detail screen stores it and reloads balances. Compose nodes are
 * found through the semantics trees, including those inside dialogs, whose roots are collected
 * from the dialog's window. The static db and book fields are set by detail() and read by every
 * later step, so detail() must run first.
 */
package com.caldazo.ixsavik.view.newSpend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import app.ledger.AccountBookDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.model.AccountBook;
import app.model.Member;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** New spend, prepay and transfer records entered on NewSpendActivity, opened from the book's add button. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
public class NewSpendActivityTest {
    /**
     * Shared by the static helpers; detail() reassigns both at the start of each test.
     */
    public static IxsaVikDatabase db;
    public static int book;

    /** A default book "Trip" (EUR) with Ann and Bob, then the detail screen on it. */
    public static AccountBookDetailActivity detail() throws Exception {
        server.AppServer.start();
        // Clears the database singleton before the app's database is fetched below.
        IxsaVikDatabase.INSTANCE = null;
        db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        // The first run's book "New" steps back as the default for "Trip".
        db.accountBookDao().setDefault(false, ((AccountBook) db.accountBookDao().getDefaultAccountBook(null)).accountBookId, null);
        long now = System.currentTimeMillis();
        // Inserted with its default flag set, so the detail screen built afterwards opens on Trip.
        book = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, true, now, 2, "Trip", 0L, "EUR", 0.0, -1, now, "", "", now), null);
        // Member ids 1 (Ann) and 2 (Bob); neither is the default member, so the last one, Bob, pays by default.
        db.memberDao().insertMember(new Member(0, book, "member1", "Ann", 0.0, 1, -1L, false, true), null);
        db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        AccountBookDetailActivity a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        // Settled twice, as returnTo also does, so work started during the first pass finishes
        // before tests use the screen.
        ComposeTree.settle();
        ComposeTree.settle();
        return a;
    }

    /** What the detail screen's add button starts. */
    public static Intent open(AccountBookDetailActivity a) {
        a.getBinding().addSpendButton.performClick();
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        // The add button must start NewSpendActivity. Tests build that screen from this same
        // intent, so extras such as kRemainTotalPrepay reach it.
        assertEquals(NewSpendActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Walks the view hierarchy depth-first, collecting every Compose root (a view implementing
     * RootForTest), since one window can host several.
     */
    public static void roots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) out.add((RootForTest) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * Pre-order walk: each node is added before its children, so a container always precedes what
     * it holds.
     */
    public static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The Compose texts of the latest dialog. */
    public static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        // Nodes with empty text are left out, so the list holds only the words the dialog shows.
        for (SemanticsNode n : dialogNodes()) if (!ComposeTree.text(n).isEmpty()) out.add(ComposeTree.text(n));
        return out;
    }

    public static List<SemanticsNode> dialogNodes() {
        List<RootForTest> roots = new ArrayList<>();
        // Only the most recent dialog is read; when no dialog has been shown, getLatestDialog
        // gives null and this call fails.
        roots(ShadowDialog.getLatestDialog().getWindow().getDecorView(), roots);
        List<SemanticsNode> out = new ArrayList<>();
        // Unmerged trees keep every node separate, so a key's text node and its clickable parent
        // are both visited.
        for (RootForTest root : roots) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Presses the keys of the latest dialog (the calculator keypad), one text each. */
    @SuppressWarnings("unchecked")
    public static void press(String... keys) throws InterruptedException {
        // For each key, it presses the clickable whose subtree holds that text, or a content
        // description list of exactly that one string, which prints as "[key]". For "1", "2", "+",
        // "3", "Confirm", the keypad computes 12 + 3 = 15 and closes. When several clickables
        // match, the last one found is pressed.
        for (String key : keys) {
            SemanticsNode hit = null;
            for (SemanticsNode node : dialogNodes()) {
                if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
                List<SemanticsNode> inner = new ArrayList<>();
                collect(node, inner);
                for (SemanticsNode n : inner) if (ComposeTree.text(n).equals(key) || String.valueOf(n.getConfig().getOrElseNullable(
                        SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[" + key + "]")) hit = node;
            }
            // The error lists the dialog's texts, so a missing or renamed key shows what was there
            // instead.
            if (hit == null) throw new AssertionError("no key " + key + ": " + dialogTexts());
            ((AccessibilityAction<Function0<Boolean>>) hit.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            // Settling after each press lets the keypad redraw before the next key is looked up in
            // a freshly read tree.
            ComposeTree.settle();
        }
    }

    /** Lays the screen (and its open dialog) out again: a list that comes in or changes after the first pass is measured only on a layout pass. */
    public static void layout(Activity n) throws InterruptedException {
        List<RootForTest> roots = new ArrayList<>();
        roots(n.getWindow().getDecorView(), roots);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // When a dialog is showing, its roots are laid out too, so lists inside pickers are
        // measured as well.
        if (dialog != null && dialog.isShowing()) roots(dialog.getWindow().getDecorView(), roots);
        // Forces a measure and layout pass on every collected root at once.
        for (RootForTest root : roots) ((androidx.compose.ui.node.Owner) root).measureAndLayout(true);
        ComposeTree.settle();
    }

    /** Picks a segment of the sheet's top bar (Spending, Prepay, Transfer). */
    public static void segment(Activity n, String name) throws InterruptedException {
        ComposeTree.click(n, name);
        // Switching segments swaps the form's content, so a layout pass follows before its new
        // rows are looked up.
        layout(n);
    }

    /** Opens the keypad of the i-th participant's amount (the edit button at the end of the participant's row). */
    @SuppressWarnings("unchecked")
    public static void participantAmount(Activity n, int i) throws InterruptedException {
        // Clickables are scanned in tree order. The one containing the text Participants marks the
        // start of the participant rows, and the i-th clickable after it is pressed. For i = 1,
        // the first clickable after the header decrements i to 0 and is skipped, and the next one
        // is pressed.
        boolean after = false;
        for (SemanticsNode node : ComposeTree.nodes(n)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            List<SemanticsNode> inner = new ArrayList<>();
            collect(node, inner);
            boolean participants = false;
            for (SemanticsNode x : inner) participants |= ComposeTree.text(x).equals("Participants");
            // The header itself is not a participant's button, so it only sets the flag and is
            // skipped.
            if (participants) { after = true; continue; }
            if (after && i-- == 0) {
                ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                ComposeTree.settle();
                return;
            }
        }
        // Reached when no Participants header exists or fewer than i + 1 clickables follow it.
        throw new AssertionError("no participant amount: " + ComposeTree.texts(n));
    }

    /** The balances the detail screen's member rows show, by member name. */
    public static java.util.Map<String, Double> balances(AccountBookDetailActivity a) {
        java.util.Map<String, Double> out = new java.util.HashMap<>();
        // Keyed by name, so members sharing a name would overwrite each other. The value is
        // memberSpend, which the tests read as the balance: negative when the member owes.
        for (Object m : a.listAdapter.getMemberList()) out.put(((Member) m).memberName, ((Member) m).memberSpend);
        return out;
    }

    /** Saves the screen and hands its result back to the detail screen, which stores it and reloads the book. */
    public static void saveInto(NewSpendActivity n, AccountBookDetailActivity a, Intent started) throws Exception {
        ComposeTree.click(n, "Save");
        returnTo(a, started, n);
    }

    /** Waits until the screen closes and hands its result back to the detail screen that started it. */
    public static void returnTo(AccountBookDetailActivity a, Intent started, Activity screen) throws Exception {
        // Saving finishes asynchronously, so up to 100 settles are allowed before the screen must
        // be finishing. The texts in the failure message show why it stayed open.
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) ComposeTree.settle();
        assertTrue(ComposeTree.texts(screen).toString(), screen.isFinishing());
        // The detail screen stores the record when it receives this result, so the hand-over must
        // come after the screen has finished.
        Shadows.shadowOf(a).receiveResult(started, Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
        // Two settles let the store and then the reload reach the member rows that balances reads.
        ComposeTree.settle();
        ComposeTree.settle();
    }

    @Test
    public void spendSplitBetweenTwoMembersChangesBothBalances() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        // Without an amount the save shows the code's message and stays.
        ComposeTree.click(n, "Save");
        // The message is the string resource tips_enter_spend, shown as a toast, and the screen
        // must not finish.
        assertEquals(n.getString(com.caldazo.ixsavik.R.string.tips_enter_spend), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!n.isFinishing());
        ComposeTree.click(n, "Total spending");
        // Pressing 1, 2, +, 3 and Confirm gives 15, which is shown next to the book's currency
        // EUR.
        press("1", "2", "+", "3", "Confirm");
        assertTrue(ComposeTree.texts(n).toString(), ComposeTree.texts(n).containsAll(java.util.Arrays.asList("15", "EUR")));
        ComposeTree.click(n, "Eating");
        saveInto(n, a, started);

        // The first stored spend holds the total 15, the Eating type and both members as
        // participants.
        SpendDetailDataBundle spend = (SpendDetailDataBundle) ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.get(0);
        assertEquals(15.0, spend.spendDetailBaseInfo.spendTotal, 0);
        assertEquals(com.caldazo.ixsavik.contract.ESpendType.Eating.getValue(), spend.spendDetailBaseInfo.spendType);
        assertEquals(2, spend.participantMemberList.size());
        java.util.Map<String, Double> balances = balances(a);
        // Bob pays by default and the 15 is split evenly. Ann's share of 7.5 leaves her at -7.5;
        // Bob paid 15 and owes 7.5, so he stands at +7.5.
        assertEquals(-7.5, balances.get("Ann"), 1e-9);
        assertEquals(7.5, balances.get("Bob"), 1e-9);
    }

    /** The form lives in view models: turned to landscape, the recreated screen still shows the amount. */
    @Test
    public void filledFormSurvivesATurn() throws Exception {
        AccountBookDetailActivity a = detail();
        // The controller is kept so that the same activity can be recreated by a configuration
        // change.
        org.robolectric.android.controller.ActivityController<NewSpendActivity> screen = Robolectric.buildActivity(NewSpendActivity.class, open(a)).setup();
        ComposeTree.settle();
        ComposeTree.click(screen.get(), "Total spending");
        press("4", "2", "Confirm");
        ComposeTree.click(screen.get(), "Groceries");
        // A copy of the current configuration with only the orientation changed, to landscape.
        android.content.res.Configuration landscape = new android.content.res.Configuration(screen.get().getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric's recreation stops at onResume: the new window is shown here.
        screen.configurationChange(landscape).visible();
        ComposeTree.settle();
        assertTrue(ComposeTree.texts(screen.get()).toString(), ComposeTree.texts(screen.get()).contains("42"));
    }

    public static boolean hasPrepaySwitch(Activity n) {
        // Turns prepaySwitch's failure into false; any AssertionError from the search counts as no
        // switch.
        try { prepaySwitch(n); return true; } catch (AssertionError e) { return false; }
    }

    /** The use-prepay switch of the spend form. */
    public static SemanticsNode prepaySwitch(Activity n) {
        // Takes the first node in tree order that has both a role and a toggleable state, so
        // another toggle drawn earlier would be returned instead.
        for (SemanticsNode node : ComposeTree.nodes(n)) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) != null
                    && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) != null) return node;
        }
        throw new AssertionError("no use-prepay switch: " + ComposeTree.texts(n));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void spendOverTheRemainingPrepayCannotUseIt() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity prepay = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        // The Prepay segment records money paid in advance; 10 is entered and saved as a prepay.
        segment(prepay, "Prepay");
        ComposeTree.click(prepay, "Total spending");
        press("1", "0", "Confirm");
        saveInto(prepay, a, started);
        // The prepay's payers are stored as its participants, where the remaining prepay is read from.
        AccountBookDataBundle data = (AccountBookDataBundle) db.accountBookDao().getAllData(book, null);
        // With 1 as Ann's member id, she holds 5, which is half of the 10 spread over the two
        // participants.
        assertEquals(5.0, calculator.CalculatorActions.remainingPrepay(1, data), 1e-9);

        started = open(a);
        // The add button passes the book's whole remaining prepay, all 10, in kRemainTotalPrepay.
        assertEquals(10.0, started.getDoubleExtra("kRemainTotalPrepay", 0), 0);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        // 15 is more than the 10 that remain.
        press("1", "5", "Confirm");
        // Over what remains, the form offers no use-prepay switch; within it, it does.
        assertTrue(!hasPrepaySwitch(n));
        ComposeTree.click(n, "Total spending");
        // 8 fits within the 10.
        press("8", "Confirm");
        assertTrue(hasPrepaySwitch(n));
        // Within what remains the spend is paid from the prepay: 2 are left, and nobody's balance moves.
        ((AccessibilityAction<Function0<Boolean>>) prepaySwitch(n).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ComposeTree.settle();
        saveInto(n, a, started);
        // The next add intent carries 10 - 8 = 2 as the remaining prepay.
        assertEquals(2.0, open(a).getDoubleExtra("kRemainTotalPrepay", 0), 1e-9);
        assertEquals(0.0, balances(a).get("Ann"), 0);
    }

    @Test
    public void participantsSplitByAmountsToTheCent() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("1", "0", "Confirm");
        // Bob's share (the later row), then Ann's, typed on the keypad: the total follows their sum.
        participantAmount(n, 1);
        // 6.67 goes to Bob in row 1, since participantAmount counts the rows after the
        // Participants header from 0.
        press("6", ".", "6", "7", "Confirm");
        participantAmount(n, 0);
        press("3", ".", "3", "3", "Confirm");
        List<String> shown = ComposeTree.texts(n);
        // Both shares are shown to the cent as typed, and they add up to the 10 entered.
        assertTrue(shown.toString(), shown.contains("3.33") && shown.contains("6.67"));
        saveInto(n, a, started);

        java.util.Map<String, Double> balances = balances(a);
        // Bob paid 10 and his share is 6.67, so he is owed 3.33; Ann owes her 3.33 share.
        assertEquals(-3.33, balances.get("Ann"), 1e-9);
        assertEquals(3.33, balances.get("Bob"), 1e-9);
    }

    /** The currency row offers the other currencies: a spend in USD is stored in USD in the EUR book. */
    @Test
    public void spendInAnotherCurrencyIsStoredWithIt() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        // The currency row opens a picker whose search box is field 0. After typing, the filtered
        // list needs a layout pass before its USD entry can be clicked.
        ComposeTree.click(n, "Currency");
        ComposeTree.type(n, 0, "USD");
        layout(n);
        ComposeTree.click(n, "USD - United States Dollar");
        ComposeTree.click(n, "Confirm");
        assertTrue(ComposeTree.texts(n).toString(), ComposeTree.texts(n).contains("USD"));
        ComposeTree.click(n, "Total spending");
        press("2", "0", "Confirm");
        saveInto(n, a, started);

        SpendDetailDataBundle spend = (SpendDetailDataBundle) ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.get(0);
        // The spend keeps its own currency and the 20 as entered; spendTotal is not converted to
        // the book's EUR.
        assertEquals("USD", spend.spendDetailBaseInfo.currencyCode);
        assertEquals(20.0, spend.spendDetailBaseInfo.spendTotal, 0);
    }

    @Test
    public void remarkAndDateAreStoredWithTheSpend() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("4", "Confirm");
        // The remark row opens a classic dialog with an EditText; its done button writes the text
        // back to the form.
        ComposeTree.click(n, "Add a remark");
        Dialog remark = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) remark.findViewById(com.caldazo.ixsavik.R.id.editField)).setText("Museum");
        remark.findViewById(com.caldazo.ixsavik.R.id.bt_done).performClick();
        ComposeTree.settle();
        // The date row shows today's date string, and that text is what is clicked to open
        // DateSelectDialog.
        ComposeTree.click(n, app.ixsavik.sync.AccountBookSyncer.INSTANCE.getTodayDateString());
        app.dialogs.DateSelectDialog date = (app.dialogs.DateSelectDialog) ShadowDialog.getLatestDialog();
        // The listener is fed a calendar change directly. Its month argument counts from 0, as the
        // stored string with month 01 shows.
        new app.dialogs.DatePickerChangeListener(date).onSelectedDayChange(date.binding.calendarView, 2026, 0, 31);
        date.binding.doneText.performClick();
        ComposeTree.settle();
        assertTrue(ComposeTree.texts(n).toString(), ComposeTree.texts(n).containsAll(java.util.Arrays.asList("Museum", "2026/01/31")));
        saveInto(n, a, started);

        SpendDetailDataBundle spend = (SpendDetailDataBundle) ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.get(0);
        assertEquals("Museum", spend.spendDetailBaseInfo.remark);
        // Both remark and date are stored on the spend's base info exactly as the form showed
        // them.
        assertEquals("2026/01/31", spend.spendDetailBaseInfo.date);
    }

    /** The detail screen with one spend of 10 EUR that Bob paid for Ann and Bob (Ann owes Bob 5). */
    public static AccountBookDetailActivity bookWithSpend() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        // Bob pays by default and the 10 splits evenly, so the starting balances are Ann at -5 and
        // Bob at +5.
        press("1", "0", "Confirm");
        saveInto(n, a, started);
        return a;
    }

    /** Records a transfer from Ann to Bob on the new-record sheet's Transfer segment. */
    static void transferAnnToBob(AccountBookDetailActivity a) throws Exception {
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        // Switches to the Transfer segment; the receivers picker below decides who gets the money.
        segment(n, "Transfer");
        // The receivers' picker: Ann (the first member, picked by default) off, Bob on.
        ComposeTree.click(n, "Receivers");
        ComposeTree.click(n, "Ann");
        ComposeTree.click(n, "Bob");
        ComposeTree.click(n, "Confirm");
        saveInto(n, a, started);
    }

    @Test
    public void transferFromTheDebtorSettlesTheBalances() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        transferAnnToBob(a);

        java.util.Map<String, Double> balances = balances(a);
        // The transfer exactly cleared Ann's debt of 5, bringing both balances to 0.
        assertEquals(0.0, balances.get("Ann"), 0);
        assertEquals(0.0, balances.get("Bob"), 0);
    }

    /** A long press on the recorded transfer opens MoneyTransferActivity; delete, confirm, and Ann owes Bob again. */
    @Test
    public void deletingATransferAfterConfirmation() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        transferAnnToBob(a);

        // row becomes the index of the first SettlementEvent among the list items. Adding it to
        // the settlement header position plus one gives the position that gets the long press.
        int row = 0;
        while (!(a.listAdapter.getListItems().get(row) instanceof accountbook.callbacks.SettlementEvent)) row++;
        a.OnItemLongClick(a.listAdapter.getSettlementHeaderPosition() + 1 + row);
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(MoneyTransferActivity.class.getName(), started.getComponent().getClassName());
        MoneyTransferActivity t = Robolectric.buildActivity(MoneyTransferActivity.class, started).setup().get();
        ComposeTree.settle();
        // Delete asks for confirmation through a CommonDialog, and its positive button goes ahead
        // with the deletion.
        ComposeTree.click(t, "Delete");
        app.dialogs.CommonDialog confirm = (app.dialogs.CommonDialog) ShadowDialog.getLatestDialog();
        confirm.positiveButton.performClick();
        // The detail screen receives the delete result the same way it receives a save.
        returnTo(a, started, t);

        java.util.Map<String, Double> balances = balances(a);
        // With the transfer gone only the spend counts, so Ann is back at -5 and Bob at +5.
        assertEquals(-5.0, balances.get("Ann"), 1e-9);
        assertEquals(5.0, balances.get("Bob"), 1e-9);
    }
}
