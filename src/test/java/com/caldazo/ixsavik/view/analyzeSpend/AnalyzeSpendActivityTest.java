/*
 * Checks the spend analysis opened from the detail screen's 'Total spending' card. trip() resets
 * the database and reads the fresh install's book and default member, sets the book's settlement
 * currency to EUR and adds Bob. It stores the resulting ids in static fields that spend() relies
 * on, so trip() must run before spend(). Each spend is paid wholly by the default member and split
 * in halves between that member and Bob. The tests compare the rendered texts with totals and
 * percentages worked out from those spends.
 */
package com.caldazo.ixsavik.view.analyzeSpend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import app.model.AccountBook;
import app.model.Member;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SpendDetailEntity;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.ComposeTree;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.subscription.SubscribeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The detail screen's summary card opens the spend analysis of its book. */
@RunWith(RobolectricTestRunner.class)
public class AnalyzeSpendActivityTest {
    static IxsaVikDatabase db;
    /**
     * Shared between the helpers and the tests; trip() sets them again for each test.
     */
    static int book, me, bob;

    /** A fresh install: its default book "New", settled in EUR, with its member "me" and Bob. */
    static void trip() {
        IxsaVikDatabase.INSTANCE = null;
        db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        // Relies on the first book returned being the one a fresh install creates.
        AccountBook newBook = (AccountBook) ((List<?>) db.accountBookDao().getAll(null)).get(0);
        book = newBook.accountBookId;
        me = newBook.defaultMemberId;
        db.accountBookDao().updateSettlementCurrency("EUR", book, null);
        // The insert returns the new row id as a Long, which is narrowed to the int the other rows
        // refer to.
        bob = (int) (long) (Long) db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
    }

    /** A spend "me" paid, shared evenly by "me" and Bob. */
    static void spend(String date, int type, double total) {
        long now = System.currentTimeMillis();
        int spend = (int) (long) (Long) db.spendDetailDao().insertSpendDetail(new SpendDetailEntity(
                0, "EUR", date, null, book, now, "", type, total, false, false, now, false, -1L), null);
        // The pay and participant rows add up to the same total: the payer covers all of it and
        // each participant half, so 12.5 splits into 6.25 and 6.25.
        db.payMemberDao().insertPayMember(new PayMember(total, 0, me, spend, book), null);
        db.participantMemberDao().insertSpendDetail(new ParticipantMember(total / 2, 0, me, spend, book), null);
        db.participantMemberDao().insertSpendDetail(new ParticipantMember(total / 2, 0, bob, spend, book), null);
    }


    /** Opens the launcher on the book and taps its summary card, the way a user opens the analysis. */
    static AnalyzeSpendActivity openAnalysis() throws InterruptedException {
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        ComposeTree.click(detail, "Total spending");
        Intent intent = ComposeTree.next(detail);
        assertNotNull(ComposeTree.texts(detail).toString(), intent);
        assertEquals(AnalyzeSpendActivity.class.getName(), intent.getComponent().getClassName());
        // The intent names the book by id, and that id must be the one trip() set up.
        assertEquals(book, intent.getIntExtra("kAccountBookId", -1));
        AnalyzeSpendActivity analysis = Robolectric.buildActivity(AnalyzeSpendActivity.class, intent).setup().get();
        ComposeTree.settle();
        return analysis;
    }

    @Test
    public void monthShowsEachSpendTypeWithItsTotal() throws Exception {
        trip();
        spend("2026/12/03", 1, 20.0);
        spend("2026/12/04", 1, 10.0);
        spend("2026/12/05", 4, 12.5);
        List<String> shown = ComposeTree.texts(openAnalysis());
        assertTrue(shown.toString(), shown.contains("2026/12"));
        assertTrue(shown.toString(), shown.contains("Eating"));
        // Type 1 shows as Eating, with 20 + 10 = 30 of the month's 42.5, and 30 / 42.5 rounds to
        // 70.6%. Type 4, Transport, has 12.5 / 42.5, which rounds to 29.4%.
        assertTrue(shown.toString(), shown.contains("30  70.6%"));
        assertTrue(shown.toString(), shown.contains("Transport"));
        assertTrue(shown.toString(), shown.contains("12.5  29.4%"));
    }

    @Test
    public void nonVipMonthChangeOpensSubscription() throws Exception {
        trip();
        spend("2026/11/20", 1, 20.0);
        spend("2026/12/05", 4, 12.5);
        AnalyzeSpendActivity analysis = openAnalysis();
        // Without VIP, stepping to the previous month starts the subscription screen instead, and
        // the month shown stays 2026/12.
        ComposeTree.click(analysis, "‹");
        Intent intent = ComposeTree.next(analysis);
        assertNotNull(ComposeTree.texts(analysis).toString(), intent);
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(ComposeTree.texts(analysis).contains("2026/12"));
    }

    /**
     * Runs on a tall screen so the rows checked below are laid out and reachable.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
    public void aMembersMonthlySheetShowsTheirShare() throws Exception {
        trip();
        // Dated today, formatted the same way as the other spend dates.
        spend(new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).format(new java.util.Date()), 1, 30.0);
        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        androidx.recyclerview.widget.RecyclerView list = detail.findViewById(com.caldazo.ixsavik.R.id.recycle_view_spend_detail);
        // The row after the member start index is the second member, Bob, and a long press opens
        // his monthly sheet.
        list.findViewHolderForAdapterPosition(detail.listAdapter.getMemberStartIndex() + 1).itemView.performLongClick();
        ComposeTree.settle();
        List<String> shown = ComposeTree.texts(detail);
        // Bob's share is 30 / 2 = 15.00, all of it Eating, so it makes 100.0%.
        assertTrue(shown.toString(), shown.contains("Bob") && shown.contains("Eating") && shown.contains("15.00  100.0%"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
    public void tappedDayOfTheMonthShowsItsSpend() throws Exception {
        trip();
        spend("2026/12/03", 1, 20.0);
        spend("2026/12/05", 4, 12.5);
        AnalyzeSpendActivity analysis = openAnalysis();
        ComposeTree.click(analysis, "Monthly data");
        assertFalse(ComposeTree.texts(analysis).contains("Bob"));
        // Tapping day 3 shows that day's spend only: Bob's half of 20 is 10, and his 6.25 from day
        // 5 must not appear.
        ComposeTree.click(analysis, "3");
        ComposeTree.layout();
        List<String> shown = ComposeTree.texts(analysis);
        // Relies on the amount being the text right after Bob's name.
        assertEquals(shown.toString(), "10", shown.get(shown.indexOf("Bob") + 1));
        assertFalse(shown.toString(), shown.contains("6.25"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
    public void vipYearlySummaryShowsTheYearsTotals() throws Exception {
        trip();
        // The VIP flag is written to the settings file before the screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("ixsaVikSettingFile", 0).edit().putBoolean("kIsSubscribeVip", true).commit();
        spend("2025/12/20", 1, 99.0);
        spend("2026/11/20", 1, 20.0);
        spend("2026/12/05", 4, 12.5);
        AnalyzeSpendActivity analysis = openAnalysis();
        analysis.binding.actionText.performClick();
        ComposeTree.settle();
        ComposeTree.click(analysis, "Year");
        ComposeTree.layout();
        List<String> shown = ComposeTree.texts(analysis);
        assertTrue(shown.toString(), shown.contains("2026") && shown.contains("Total spending  EUR 32.5"));
        // Only 2026 counts: 20 + 12.5 = 32.5, with the 2025 spend of 99 left out. That gives 20 /
        // 32.5 = 61.5% and 12.5 / 32.5 = 38.5%.
        assertTrue(shown.toString(), shown.contains("20  61.5%") && shown.contains("12.5  38.5%"));
    }
}
