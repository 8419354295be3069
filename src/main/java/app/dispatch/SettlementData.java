package app.dispatch;

import androidx.lifecycle.j0;

import app.ui.SpendLoadCoroutine;

import com.caldazo.ixsavik.IxsaVikApp;
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import scope.Builders;
import scope.Dispatchers;

/**
 * Row callback of the settlement history list (SelectMembersAdapter kind 1 keeps it); kind 8, owned by
 * SettlementHistoryActivity, deletes the settlement it is given once its delete dialog is confirmed: the
 * settlement branch of SpendLoadCoroutine posts it to the server for a shared book, else deletes it locally.
 */
public final class SettlementData implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public SettlementData(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object settlement) {
        SettlementHistoryActivity activity = (SettlementHistoryActivity) owner;
        Builders.launch(j0.f(activity), Dispatchers.io, new SpendLoadCoroutine(2, activity,
                ((SettlementViewModel) settlement).getSettlementId(), ((IxsaVikApp) activity.getApplication()).getDatabase()), 2);
        return kotlin.Unit.INSTANCE;
    }
}
