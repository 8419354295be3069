/*
 * Inserts a book, two members, one spend paid by Ann and split between Ann and Bob, and a
 * settlement from Bob to Ann through the separate DAOs, then reads everything back with a single
 * getAllData call. Each insert returns the new row id as an Object, which the test unboxes to an
 * int and uses to link child rows to their parents. The assertions check that the bundle nests
 * members, spends with their payers and participants, and settlements with both sides.
 */
package com.caldazo.ixsavik.database;

import static org.junit.Assert.assertEquals;

import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.model.AccountBook;
import app.model.Member;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.Settlement;
import app.model.SpendDetailEntity;
import com.caldazo.ixsavik.IxsaVikApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A book with members, a spend with payers and participants, and a settlement come back whole. */
@RunWith(RobolectricTestRunner.class)
public class BookRoundTripTest {
    @Test
    public void bookSpendAndSettlementAreReadBackWhole() {
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        long now = System.currentTimeMillis();
        // The id passed as 0 lets the database assign one; the returned boxed Long is unboxed to
        // long and narrowed to int because the child rows take int ids.
        int book = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, false, now, 2, "Trip", 0L, "EUR", 0.0, -1, now, "", "", now), null);
        int ann = (int) (long) (Long) db.memberDao().insertMember(new Member(0, book, "member1", "Ann", 0.0, 1, -1L, false, true), null);
        int bob = (int) (long) (Long) db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        int spend = (int) (long) (Long) db.spendDetailDao().insertSpendDetail(new SpendDetailEntity(
                0, "EUR", "2026/12/14", null, book, now, "Dinner", 3, 40.0, false, false, now, false, -1L), null);
        // Ann pays the whole 40.0, and the two participant shares of 20.0 below add up to that
        // same spendTotal.
        db.payMemberDao().insertPayMember(new PayMember(40.0, 0, ann, spend, book), null);
        db.participantMemberDao().insertSpendDetail(new ParticipantMember(20.0, 0, ann, spend, book), null);
        db.participantMemberDao().insertSpendDetail(new ParticipantMember(20.0, 0, bob, spend, book), null);
        // The settlement value of 20.0 equals Bob's share of the dinner, and he is recorded below
        // as paying it to Ann.
        int settlement = (int) (long) (Long) db.settlementDao().insertSettlement(
                new Settlement(0, "EUR", 20.0, book, now, false, -1L), null);
        db.settleAcceptPayMemberDao().insertSettleAcceptPayMember(new SettleAcceptPayMember(20.0, 0, ann, settlement, book), null);
        db.settleToPayMemberDao().insertSettleToPayMember(new SettleToPayMember(20.0, 0, bob, settlement, book), null);

        AccountBookDataBundle whole = (AccountBookDataBundle) db.accountBookDao().getAllData(book, null);
        assertEquals("Trip", whole.accountBook.accountBookName);
        assertEquals(2, whole.memberInAccountBook.size());
        // Index 1 holds Bob only if members come back in the order they were inserted, Ann first.
        assertEquals("Bob", ((Member) whole.memberInAccountBook.get(1)).memberName);
        SpendDetailDataBundle s = (SpendDetailDataBundle) whole.spendDetailList.get(0);
        assertEquals("Dinner", s.spendDetailBaseInfo.remark);
        assertEquals(40.0, s.spendDetailBaseInfo.spendTotal, 0);
        // Member ids are compared with the values returned by the inserts, so this also checks
        // that the rows were linked by those ids.
        assertEquals(ann, ((PayMember) s.payMemberList.get(0)).memberId);
        assertEquals(2, s.participantMemberList.size());
        assertEquals(bob, ((ParticipantMember) s.participantMemberList.get(1)).memberId);
        SettlementDataBundle t = (SettlementDataBundle) whole.settlementAndMemberList.get(0);
        assertEquals(20.0, t.settlement.settlementValue, 0);
        assertEquals(ann, ((SettleAcceptPayMember) t.acceptPayMemberList.get(0)).memberId);
        assertEquals(bob, ((SettleToPayMember) t.settleToPayMemberList.get(0)).memberId);
    }
}
