/*
 * Holds the suspended state of AccountBookSyncer.insertSettlement. It keeps two longs named total
 * and amount, the database, the settlement view model, two iterators, and two sources typed
 * SettlementAcceptPayMemberDao and GenericTask.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.SettlementAcceptPayMemberDao;
import app.accountbook.sql.GenericTask;

import java.util.Iterator;

public final class SettlementCallContinuation extends ContinuationImpl {

    public long total;
    public long amount;
    public int stateBits;
    public Object result;
    public IxsaVikDatabase database;
    public Iterator iterator2;
    public Iterator iterator;
    public SettlementAcceptPayMemberDao memberSource;
    public GenericTask spendSource;
    public SettlementViewModel settlementViewModel;

    public final AccountBookSyncer owner;

    public SettlementCallContinuation(
            AccountBookSyncer owner,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        // Only the top bit of stateBits changes here. The owner method is then called with two
        // nulls and this object, which holds the resumed value in result.
        stateBits |= Integer.MIN_VALUE;
        return owner.insertSettlement(null, null, this);
    }

}
