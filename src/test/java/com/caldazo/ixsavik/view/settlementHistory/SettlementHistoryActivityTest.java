/*
 * Seeds a fresh database with one book, two members and two settlements. LedgerViewModels turns
 * the stored data into view models, which are passed to SettlementHistoryActivity as an extra.
 * Pressing delete on the top header and confirming in the CommonDialog starts a removal that
 * finishes off the main thread, so the test polls the adapter before checking both the list and
 * the stored data. The private settle helper writes one settlement together with its payer and
 * receiver rows.
 */
package com.caldazo.ixsavik.view.settlementHistory;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialogs.CommonDialog;
import app.ixsavik.sync.LedgerViewModels;
import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.model.AccountBook;
import app.model.Member;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.Settlement;
import app.selectmembers.SelectMembersAdapter;
import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import viewholders.SettlementHeaderViewHolder;

/** The history of a local book lists its settlements; one deleted after the confirmation leaves the database and the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class SettlementHistoryActivityTest {
    @Test
    public void deletingASettlementRemovesIt() throws Exception {
        IxsaVikDatabase.INSTANCE = null;
        IxsaVikDatabase db = ((IxsaVikApp) RuntimeEnvironment.getApplication()).getDatabase();
        long now = System.currentTimeMillis();
        // The DAO returns a boxed Long, which is unboxed and narrowed to the int book id the other
        // rows use.
        int book = (int) (long) (Long) db.accountBookDao().insertAccountBook(
                new AccountBook(0, null, 1, false, now, 2, "Trip", 0L, "EUR", 0.0, -1, now, "", "", now), null);
        db.memberDao().insertMember(new Member(0, book, "member1", "Ann", 0.0, 1, -1L, false, true), null);
        db.memberDao().insertMember(new Member(0, book, "member2", "Bob", 0.0, 2, -1L, false, true), null);
        int ann = 1, bob = 2; // settlements name members by their number in the book
        // The older settlement is one day old (86,400,000 ms), and its id is kept to check which
        // settlement survives.
        int older = settle(db, book, bob, ann, 20.0, now - 86_400_000L);
        settle(db, book, ann, bob, 5.0, now);
        // The view models are built from the same stored data, so the list starts in step with the
        // database.
        ArrayList<SettlementViewModel> settlements = LedgerViewModels.toSettlementViewModels((AccountBookDataBundle) db.accountBookDao().getAllData(book, null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettlementHistoryActivity.class)
                .putParcelableArrayListExtra("kSettlementList", settlements).putExtra("kShareLink", "").putExtra("kAccountBookId", book);
        SettlementHistoryActivity activity = Robolectric.buildActivity(SettlementHistoryActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        assertEquals(6, list.getAdapter().getItemCount()); // a header and two member rows each

        // the newest comes first: its header's delete button, then the confirmation
        ((SettlementHeaderViewHolder) list.findViewHolderForAdapterPosition(0)).binding.imageView.performClick();
        ((CommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        // Polls up to 300 times at 10 ms each, about 3 seconds, until the count falls from 6 to 3:
        // one header plus two member rows.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        // The adapter is a SelectMembersAdapter whose items list holds one SettlementViewModel per
        // settlement.
        List<?> left = ((SelectMembersAdapter) list.getAdapter()).items;
        assertEquals(1, left.size());
        // The survivor is the older settlement, which shows the newest was at position 0 and was
        // the one deleted.
        assertEquals(older, ((SettlementViewModel) left.get(0)).getSettlementId());
        // The database must agree with the list: one settlement is left, and it is the older one.
        List<?> stored = ((AccountBookDataBundle) db.accountBookDao().getAllData(book, null)).settlementAndMemberList;
        assertEquals(1, stored.size());
        assertEquals(older, ((SettlementDataBundle) stored.get(0)).settlement.settlementId);
    }

    /** A settlement in which the payer pays the receiver the amount. */
    private static int settle(IxsaVikDatabase db, int book, int payer, int receiver, double amount, long date) throws Exception {
        // The new settlement's id, unboxed from the DAO's Long, links the two member rows to it.
        int id = (int) (long) (Long) db.settlementDao().insertSettlement(new Settlement(0, "EUR", amount, book, date, false, -1L), null);
        // The receiver's row holds +amount and the payer's row -amount, so each settlement's rows
        // sum to zero.
        db.settleAcceptPayMemberDao().insertSettleAcceptPayMember(new SettleAcceptPayMember(amount, 0, receiver, id, book), null);
        db.settleToPayMemberDao().insertSettleToPayMember(new SettleToPayMember(-amount, 0, payer, id, book), null);
        return id;
    }
}
