/*
 * Deletes a settlement picked on the settlement history screen. j casts target to
 * SettlementHistoryActivity and its argument to SettlementViewModel. It builds SpendLoadCoroutine
 * mode 2 from the settlement id and the app database, then launches it on the IO dispatcher.
 */
package app.dispatch;

import androidx.lifecycle.j0;

import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import app.ui.SpendLoadCoroutine;
import scope.Builders;
import scope.Dispatchers;

/**
 * R8's merged callback class; kind 8 is the settlement history screen's row callback, which its
 * adapter (SelectMembersAdapter kind 1) keeps and its delete dialog (SettlementDeleteListener) calls
 * with the confirmed settlement: SpendLoadCoroutine's settlement branch deletes it on IO.
 */
public final class SettlementData implements qb.c_2 {
    /**
     * j never reads kind; every call takes the delete path.
     */
    public final int kind;
    public final Object target;

    public SettlementData(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object settlement) {
        SettlementHistoryActivity activity = (SettlementHistoryActivity) this.target;
        // The casts throw ClassCastException when target or the argument has another type.
        SpendLoadCoroutine delete = new SpendLoadCoroutine(2, activity, ((SettlementViewModel) settlement).getSettlementId(), ((IxsaVikApp) activity.getApplication()).getDatabase());
        Builders.launch(j0.f(activity), Dispatchers.io, delete, 2);
        return kotlin.Unit.INSTANCE;
    }
}
