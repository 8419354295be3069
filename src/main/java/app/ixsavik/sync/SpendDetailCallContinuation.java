/*
 * Stores the paused state of AccountBookSyncer.insertSpendDetail: a long timestamp, the database,
 * an iterator with current and item elements, the base info and spend detail view models, and a
 * ResponseCallback source.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.ResponseCallback;

import java.util.Iterator;

public final class SpendDetailCallContinuation extends ContinuationImpl {

    public long timestamp;
    public int stateBits;
    public Object result;
    public IxsaVikDatabase database;
    public Iterator iterator;
    public Object current;
    public Object item;
    public SpendDetailBaseInfoViewModel baseInfoViewModel;
    public ResponseCallback spendSource;
    public SpendDetailViewModel spendDetailViewModel;

    public final AccountBookSyncer owner;

    public SpendDetailCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        stateBits |= Integer.MIN_VALUE;
        // No int argument is passed here: insertSpendDetail takes two nulls and this object, and
        // it is called only after result has been set.
        return owner.insertSpendDetail(null, null, this);
    }

}
