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
public class NewSpendActivityTest {
    public static IxsaVikDatabase db;
    public static int book;

    /** A default book "Trip" (EUR) with Ann and Bob, then the detail screen on it. */
    public static AccountBookDetailActivity detail() throws Exception {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
        db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        // The first run's book "New" steps back as the default for "Trip".
        db.accountBookDao().setDefault(false, ((AccountBook) db.accountBookDao().getDefaultAccountBook(null)).accountBookId, null);
        long now = System.currentTimeMillis();
        book = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, true, now, 2, "Trip", 0L, "EUR", 0.0, -1, now, "", "", now), null);
        // Member ids 1 (Ann) and 2 (Bob); neither is the default member, so the last one, Bob, pays by default.
        db.memberDao().insertMember(new Member(0, book, "member1", "Ann", 0.0, 1, -1L, false, true), null);
        db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        AccountBookDetailActivity a = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.settle();
        return a;
    }

    /** What the detail screen's add button starts. */
    public static Intent open(AccountBookDetailActivity a) {
        a.getBinding().addSpendButton.performClick();
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(NewSpendActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    public static void roots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) out.add((RootForTest) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
    }

    public static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The Compose texts of the latest dialog. */
    public static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : dialogNodes()) if (!ComposeTree.text(n).isEmpty()) out.add(ComposeTree.text(n));
        return out;
    }

    public static List<SemanticsNode> dialogNodes() {
        List<RootForTest> roots = new ArrayList<>();
        roots(ShadowDialog.getLatestDialog().getWindow().getDecorView(), roots);
        List<SemanticsNode> out = new ArrayList<>();
        for (RootForTest root : roots) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Presses the keys of the latest dialog (the calculator keypad), one text each. */
    @SuppressWarnings("unchecked")
    public static void press(String... keys) throws InterruptedException {
        for (String key : keys) {
            SemanticsNode hit = null;
            for (SemanticsNode node : dialogNodes()) {
                if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
                List<SemanticsNode> inner = new ArrayList<>();
                collect(node, inner);
                for (SemanticsNode n : inner) if (ComposeTree.text(n).equals(key) || String.valueOf(n.getConfig().getOrElseNullable(
                        SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[" + key + "]")) hit = node;
            }
            if (hit == null) throw new AssertionError("no key " + key + ": " + dialogTexts());
            ((AccessibilityAction<Function0<Boolean>>) hit.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            ComposeTree.settle();
        }
    }

    /** The balances the detail screen's member rows show, by member name. */
    public static java.util.Map<String, Double> balances(AccountBookDetailActivity a) {
        java.util.Map<String, Double> out = new java.util.HashMap<>();
        for (Object m : a.listAdapter.getMemberList()) out.put(((Member) m).memberName, ((Member) m).memberSpend);
        return out;
    }

    /** Saves the screen and hands its result back to the detail screen, which reloads the book. */
    public static void saveInto(NewSpendActivity n, AccountBookDetailActivity a, Intent started) throws Exception {
        ComposeTree.click(n, "Save");
        for (int i = 0; i < 100 && !n.isFinishing(); i++) ComposeTree.settle();
        assertTrue(ComposeTree.texts(n).toString(), n.isFinishing());
        Shadows.shadowOf(a).receiveResult(started, Shadows.shadowOf(n).getResultCode(), Shadows.shadowOf(n).getResultIntent());
        ComposeTree.settle();
        ComposeTree.settle();
    }

    @Test
    public void spendSplitBetweenTwoMembersChangesBothBalances() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("1", "2", "+", "3", "Confirm");
        assertTrue(ComposeTree.texts(n).toString(), ComposeTree.texts(n).contains("EUR 15.00"));
        saveInto(n, a, started);

        SpendDetailDataBundle spend = (SpendDetailDataBundle) ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.get(0);
        assertEquals(15.0, spend.spendDetailBaseInfo.spendTotal, 0);
        assertEquals(2, spend.participantMemberList.size());
        java.util.Map<String, Double> balances = balances(a);
        assertEquals(-7.5, balances.get("Ann"), 1e-9);
        assertEquals(7.5, balances.get("Bob"), 1e-9);
    }

    /** The use-prepay switch of the spend form. */
    public static SemanticsNode prepaySwitch(Activity n) {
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
        ComposeTree.click(prepay, "Prepay");
        ComposeTree.click(prepay, "Prepay");
        press("1", "0", "Confirm");
        saveInto(prepay, a, started);
        // The prepay's payers are stored as its participants, where the remaining prepay is read from.
        AccountBookDataBundle data = (AccountBookDataBundle) db.accountBookDao().getAllData(book, null);
        assertEquals(5.0, calculator.CalculatorActions.remainingPrepay(1, data), 1e-9);

        started = open(a);
        assertEquals(10.0, started.getDoubleExtra("kRemainTotalPrepay", 0), 0);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("1", "5", "Confirm");
        assertTrue(prepaySwitch(n).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        ComposeTree.click(n, "Total spending");
        press("8", "Confirm");
        assertTrue(!prepaySwitch(n).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Within what remains the spend is paid from the prepay: 2 are left, and nobody's balance moves.
        ((AccessibilityAction<Function0<Boolean>>) prepaySwitch(n).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ComposeTree.settle();
        saveInto(n, a, started);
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
        // Bob's share (the later 5.00), then Ann's, typed on the keypad: the total follows their sum.
        ComposeTree.click(n, "5.00");
        press("6", ".", "6", "7", "Confirm");
        ComposeTree.click(n, "5.00");
        press("3", ".", "3", "3", "Confirm");
        List<String> shown = ComposeTree.texts(n);
        assertTrue(shown.toString(), shown.contains("EUR 10.00") && shown.contains("3.33") && shown.contains("6.67"));
        saveInto(n, a, started);

        java.util.Map<String, Double> balances = balances(a);
        assertEquals(-3.33, balances.get("Ann"), 1e-9);
        assertEquals(3.33, balances.get("Bob"), 1e-9);
    }

    @Test
    public void remarkAndDateAreStoredWithTheSpend() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("4", "Confirm");
        ComposeTree.click(n, "Remark");
        Dialog remark = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) remark.findViewById(com.caldazo.ixsavik.R.id.editField)).setText("Museum");
        remark.findViewById(com.caldazo.ixsavik.R.id.bt_done).performClick();
        ComposeTree.settle();
        ComposeTree.click(n, "Date");
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 0, 31);
        date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ComposeTree.settle();
        assertTrue(ComposeTree.texts(n).toString(), ComposeTree.texts(n).containsAll(java.util.Arrays.asList("Museum", "2026/01/31")));
        saveInto(n, a, started);

        SpendDetailDataBundle spend = (SpendDetailDataBundle) ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.get(0);
        assertEquals("Museum", spend.spendDetailBaseInfo.remark);
        assertEquals("2026/01/31", spend.spendDetailBaseInfo.date);
    }

    /** The detail screen with one spend of 10 EUR that Bob paid for Ann and Bob (Ann owes Bob 5). */
    public static AccountBookDetailActivity bookWithSpend() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Total spending");
        press("1", "0", "Confirm");
        saveInto(n, a, started);
        return a;
    }

    @Test
    public void transferFromTheDebtorSettlesTheBalances() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Transfer");
        // The receivers' rows come last: Ann (the first member, picked by default) off, Bob on.
        ComposeTree.click(n, "Ann");
        ComposeTree.click(n, "Bob");
        saveInto(n, a, started);

        java.util.Map<String, Double> balances = balances(a);
        assertEquals(0.0, balances.get("Ann"), 0);
        assertEquals(0.0, balances.get("Bob"), 0);
    }

    /** A long press on the recorded transfer opens MoneyTransferActivity; delete, confirm, and Ann owes Bob again. */
    @Test
    public void deletingATransferAfterConfirmation() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        Intent started = open(a);
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(n, "Transfer");
        ComposeTree.click(n, "Ann");
        ComposeTree.click(n, "Bob");
        saveInto(n, a, started);

        int row = 0;
        while (!(a.listAdapter.getListItems().get(row) instanceof accountbook.callbacks.SettlementListItem)) row++;
        a.OnItemLongClick(a.listAdapter.getSettlementHeaderPosition() + 1 + row);
        started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(MoneyTransferActivity.class.getName(), started.getComponent().getClassName());
        MoneyTransferActivity t = Robolectric.buildActivity(MoneyTransferActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(t, "Delete");
        app.dialogs.CommonDialog confirm = (app.dialogs.CommonDialog) ShadowDialog.getLatestDialog();
        confirm.positiveButton.performClick();
        assertTrue(t.isFinishing());
        Shadows.shadowOf(a).receiveResult(started, Shadows.shadowOf(t).getResultCode(), Shadows.shadowOf(t).getResultIntent());
        ComposeTree.settle();
        ComposeTree.settle();

        java.util.Map<String, Double> balances = balances(a);
        assertEquals(-5.0, balances.get("Ann"), 1e-9);
        assertEquals(5.0, balances.get("Bob"), 1e-9);
    }
}
