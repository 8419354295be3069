/*
 * Exercises EditSpendActivity on a book that bookWithSpend seeds with one spend.
 * longPressFirstRecord captures the edit intent from the detail screen, and each test builds the
 * edit screen from it and changes the amount, changes the participants or deletes. returnTo then
 * hands the result back so balances(a) can be read off the detail screen. scrollToEnd brings the
 * lower rows of the Compose list into view before their texts are checked or clicked. Data and UI
 * helpers are shared statically with NewSpendActivityTest.
 */
package com.caldazo.ixsavik.view.newSpend.editSpend;

import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.balances;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.book;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.bookWithSpend;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.db;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.press;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.returnTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ledger.AccountBookDataBundle;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A spend opened from the detail screen by a long press, edited or deleted on EditSpendActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditSpendActivityTest {
    /** The edit screen a long press on the book's first record opens. */
    static Intent longPressFirstRecord(AccountBookDetailActivity a) {
        // The first record follows the settlement header row, hence header position plus one.
        a.OnItemLongClick(a.listAdapter.getSettlementHeaderPosition() + 1);
        Intent started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(EditSpendActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Scrolls the screen's list to its last rows. */
    @SuppressWarnings("unchecked")
    static void scrollToEnd(android.app.Activity activity) throws InterruptedException {
        // Walks the semantics nodes and treats the first one that exposes a scroll-to-index action
        // as the screen's list.
        for (androidx.compose.ui.semantics.SemanticsNode node : ComposeTree.nodes(activity)) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                    node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex(), () -> null);
            if (scroll != null) {
                // The target index is rowCount - 1 from the node's collection info, so a list of 8
                // rows scrolls to index 7; get throws if that node has no collection info.
                scroll.getAction().invoke(node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo()).getRowCount() - 1);
                // Settling lets the scroll and recomposition finish before the caller reads texts.
                ComposeTree.settle();
                return;
            }
        }
        // With no scrollable node the test fails, and the visible texts in the message show which
        // screen was up.
        throw new AssertionError("no list: " + ComposeTree.texts(activity));
    }

    @Test
    public void editingTheAmountChangesTheBalances() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        Intent started = longPressFirstRecord(a);
        EditSpendActivity e = Robolectric.buildActivity(EditSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(e, "Total spending");
        press("2", "0", "Confirm");
        // Bob pays the new total, Ann and Bob take 10 each.
        scrollToEnd(e);
        java.util.List<String> shown = ComposeTree.texts(e);
        // "Pay:20" is the payer row, and the two "10" texts are the equal shares of 20 between the
        // two participants.
        assertTrue(shown.toString(), shown.contains("Pay:20") && java.util.Collections.frequency(shown, "10") == 2);
        ComposeTree.click(e, "Save");
        returnTo(a, started, e);

        java.util.Map<String, Double> balances = balances(a);
        // The payer of 20 is owed the other member's share of 10, so the balances are -10 and +10
        // and sum to zero.
        assertEquals(-10.0, balances.get("Ann"), 1e-9);
        assertEquals(10.0, balances.get("Bob"), 1e-9);
    }

    @Test
    public void deletingTheSpendAfterConfirmation() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        Intent started = longPressFirstRecord(a);
        EditSpendActivity e = Robolectric.buildActivity(EditSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(e, "Delete");
        app.dialogs.CommonDialog confirm = (app.dialogs.CommonDialog) ShadowDialog.getLatestDialog();
        // Checking the dialog's message first keeps the test from confirming some other dialog.
        assertEquals("Delete this spend?", String.valueOf(confirm.messageText));
        confirm.positiveButton.performClick();
        returnTo(a, started, e);

        assertTrue(((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.isEmpty());
        java.util.Map<String, Double> balances = balances(a);
        // Once the only spend is gone, no balance remains, so both must be exactly zero and a zero
        // delta is used.
        assertEquals(0.0, balances.get("Ann"), 0);
        assertEquals(0.0, balances.get("Bob"), 0);
    }

    @Test
    public void editingTheParticipantsChangesTheBalances() throws Exception {
        AccountBookDetailActivity a = bookWithSpend();
        Intent started = longPressFirstRecord(a);
        EditSpendActivity e = Robolectric.buildActivity(EditSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        scrollToEnd(e);
        // The member picker: "Select all", Ann, Bob; Ann leaves, so Bob alone shares what he paid.
        ComposeTree.click(e, "Participants");
        // Index 0 is the "Select all" entry, so index 1 is the first member's box.
        ComposeTree.toggle(e, 1);
        ComposeTree.click(e, "Confirm");
        ComposeTree.click(e, "Save");
        returnTo(a, started, e);

        java.util.Map<String, Double> balances = balances(a);
        // With the payer as the sole participant, he bears his whole payment himself, leaving both
        // balances at zero.
        assertEquals(0.0, balances.get("Ann"), 0);
        assertEquals(0.0, balances.get("Bob"), 0);
    }
}
