/*
 * Drives the prepay edit flow end to end under Robolectric. A helper records a prepay through
 * NewSpendActivity and long-presses its row on the detail screen. Each test then builds
 * EditPrepayActivity from the captured intent, edits or deletes the prepay, and hands the result
 * back to the detail screen with returnTo. The database, book id and UI helpers are shared
 * statically with NewSpendActivityTest, and the order is always detail(), then prepayOf10, then
 * the edit screen. Checks read both the stored data and the prepay total that a fresh new-spend
 * intent carries.
 */
package com.caldazo.ixsavik.view.newSpend.editSpend;

import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.book;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.db;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.detail;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.open;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.press;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.returnTo;
import static com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.saveInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ledger.AccountBookDataBundle;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** A prepay opened from the detail screen by a long press, edited or deleted on EditPrepayActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditPrepayActivityTest {
    /** Records a prepay of 10 EUR (Ann and Bob pay 5 each) on the new-record screen, then long-presses it. */
    static Intent prepayOf10(AccountBookDetailActivity a) throws Exception {
        Intent started = open(a);
        // Robolectric only records started activities, so the intent from open(a) is used to build
        // NewSpendActivity by hand.
        NewSpendActivity n = Robolectric.buildActivity(NewSpendActivity.class, started).setup().get();
        ComposeTree.settle();
        com.caldazo.ixsavik.view.newSpend.NewSpendActivityTest.segment(n, "Prepay");
        ComposeTree.click(n, "Total spending");
        press("1", "0", "Confirm");
        saveInto(n, a, started);
        // The first record sits right after the settlement header row, so header position plus one
        // is the prepay just saved.
        a.OnItemLongClick(a.listAdapter.getSettlementHeaderPosition() + 1);
        // getNextStartedActivity consumes the recorded intent, so callers must use the returned
        // intent rather than ask the shadow again.
        started = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(EditPrepayActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void editingThePrepayAmountChangesWhatRemains() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = prepayOf10(a);
        EditPrepayActivity e = Robolectric.buildActivity(EditPrepayActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(e, "Total spending");
        press("2", "0", "Confirm");
        // The new total, and each payer's share of it under "Payers".
        java.util.List<String> shown = ComposeTree.texts(e);
        // Splitting 20 over two payers shows 10 twice, so the list must hold "20" and exactly two
        // "10" texts; an extra or stale share row would make the count wrong.
        assertTrue(shown.toString(), shown.contains("20") && java.util.Collections.frequency(shown, "10") == 2);
        ComposeTree.click(e, "Save");
        returnTo(a, started, e);

        // Ann and Bob paid 10 each into it now; 20 remains for spends.
        AccountBookDataBundle data = (AccountBookDataBundle) db.accountBookDao().getAllData(book, null);
        // After the edit, the calculator's remaining-prepay figure for argument 1 is 10 rather
        // than the original 5.
        assertEquals(10.0, calculator.CalculatorActions.remainingPrepay(1, data), 1e-9);
        // A fresh open(a) intent carries the remaining total, which is 20 because no spend has
        // drawn on the edited prepay.
        assertEquals(20.0, open(a).getDoubleExtra("kRemainTotalPrepay", 0), 0);
    }

    @Test
    public void deletingThePrepayAfterConfirmation() throws Exception {
        AccountBookDetailActivity a = detail();
        Intent started = prepayOf10(a);
        EditPrepayActivity e = Robolectric.buildActivity(EditPrepayActivity.class, started).setup().get();
        ComposeTree.settle();
        ComposeTree.click(e, "Delete");
        app.dialogs.CommonDialog confirm = (app.dialogs.CommonDialog) ShadowDialog.getLatestDialog();
        confirm.positiveButton.performClick();
        returnTo(a, started, e);

        assertTrue(((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).spendDetailList.isEmpty());
        // The default of -1 makes the assert fail if the extra is missing, so 0.0 proves the extra
        // is present and zeroed after deletion.
        assertEquals(0.0, open(a).getDoubleExtra("kRemainTotalPrepay", -1), 0);
    }
}
