/*
 * Checks the transfer screen in two ways: end to end through the database, and on its Receivers
 * tab. transferSettlesTheDebt inserts a book and two members through the DAOs, passes matching
 * MemberViewModel entries to MoneyTransferActivity, saves, and reads the settlement back through
 * getAllData. receiversTab builds the screen over three models that have no database rows, for the
 * checks on selection.
 */
package com.caldazo.ixsavik.view.newSpend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;

import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.model.AccountBook;
import app.model.Member;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A transfer from the member who owes to the one who is owed is stored as a settlement that clears the debt. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferActivityTest {
    @Test
    public void transferSettlesTheDebt() throws Exception {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        long now = System.currentTimeMillis();
        // The DAO returns the new row id as a boxed Long. It is unboxed and narrowed to the int id
        // that the members and extras use.
        int book = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, false, now, 2, "Trip", 0L, "EUR", 0.0, -1, now, "", "", now), null);
        int ann = (int) (long) (Long) db.memberDao().insertMember(new Member(0, book, "member1", "Ann", 0.0, 1, -1L, false, true), null);
        int bob = (int) (long) (Long) db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        ArrayList<MemberViewModel> members = new ArrayList<>();
        // The ids are those of the rows just inserted, so the stored settlement points at real
        // members. Ann's 20.0 marks her as owed and Bob's -20.0 marks him as owing 20.
        members.add(new MemberViewModel("Ann", "member1", ann, 20.0, true, 0.0, -1L, false, true));
        members.add(new MemberViewModel("Bob", "member2", bob, -20.0, false, 0.0, -1L, false, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyTransferActivity.class)
                .putExtra("kAccountBookId", book).putExtra("kCurrencyCode", "EUR").putParcelableArrayListExtra("kMemberViewModelArray", members);
        MoneyTransferActivity activity = Robolectric.buildActivity(MoneyTransferActivity.class, intent).setup().get();

        TransferContentKt.saveTransfer(activity);
        // Gives the save up to 200 rounds of idling the main looper and sleeping 10 ms, about two
        // seconds, before the finish check.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        AccountBookDataBundle whole = (AccountBookDataBundle) db.accountBookDao().getAllData(book, null);
        SettlementDataBundle settlement = (SettlementDataBundle) whole.settlementAndMemberList.get(0);
        assertEquals(20.0, settlement.settlement.settlementValue, 0);
        // Bob, the member who owed, is the payer, and Ann, the member who was owed, receives the
        // 20.
        assertEquals(bob, ((SettleToPayMember) settlement.settleToPayMemberList.get(0)).memberId);
        assertEquals(ann, ((SettleAcceptPayMember) settlement.acceptPayMemberList.get(0)).memberId);
    }

    /** The transfer screen of Ann (owed 20), Bob (owes 20) and Cy, on its Receivers tab. */
    static MoneyTransferActivity receiversTab() throws Exception {
        ArrayList<MemberViewModel> members = new ArrayList<>();
        members.add(new MemberViewModel("Ann", "member1", 1, 20.0, true, 0.0, -1L, false, true));
        members.add(new MemberViewModel("Bob", "member2", 2, -20.0, false, 0.0, -1L, false, true));
        // Cy has a balance of 0, so only a tap on the Receivers tab can make Cy a receiver.
        members.add(new MemberViewModel("Cy", "member3", 3, 0.0, false, 0.0, -1L, false, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyTransferActivity.class)
                .putExtra("kAccountBookId", 1).putExtra("kCurrencyCode", "EUR").putParcelableArrayListExtra("kMemberViewModelArray", members);
        MoneyTransferActivity activity = Robolectric.buildActivity(MoneyTransferActivity.class, intent).setup().get();
        ComposeTree.settle();

        ComposeTree.click(activity, "Receivers");
        return activity;
    }

    @Test
    public void receiversFollowTheChecks() throws Exception {
        MoneyTransferActivity activity = receiversTab();
        ComposeTree.click(activity, "Cy");
        ComposeTree.click(activity, "Ann");
        // Each tap flips a member's check. After tapping Cy and then Ann, Cy is the only receiver.
        assertEquals(1, activity.getReceivers().size());
        assertEquals("Cy", activity.getReceivers().get(0).getName());
    }

    @Test
    public void aTypedReceiverAmountStays() throws Exception {
        MoneyTransferActivity activity = receiversTab();
        ComposeTree.click(activity, "Cy");
        // With Cy checked there are two receivers, and the second has 10.0. Typing 15 into amount
        // field 0 sets the first receiver to 15.0.
        assertEquals(10.0, activity.getReceivers().get(1).getSettlementValue(), 0);
        ComposeTree.type(activity, 0, "15");
        assertEquals(15.0, activity.getReceivers().get(0).getSettlementValue(), 0);
    }
}
