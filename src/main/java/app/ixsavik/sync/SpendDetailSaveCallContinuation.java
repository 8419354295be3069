/*
 * Holds the suspended state of AccountBookSyncer.saveSpendDetail: the database, the spend detail
 * and base info view models, a SpendDetailDao2 and a ResponseCallback, and an iterator with two
 * current elements, plus index and stateBits.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.SpendDetailDao2;
import app.accountbook.sql.ResponseCallback;

import java.util.Iterator;

public final class SpendDetailSaveCallContinuation extends ContinuationImpl {

    public int index;
    public int stateBits;
    public Object result;
    public IxsaVikDatabase database;
    public SpendDetailViewModel spendDetailViewModel;
    public SpendDetailDao2 spendSource;
    public SpendDetailBaseInfoViewModel baseInfoViewModel;
    public ResponseCallback memberSource;
    public Object current;
    public Iterator iterator;
    public Object current2;

    public final AccountBookSyncer owner;

    public SpendDetailSaveCallContinuation(
            AccountBookSyncer owner,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        stateBits |= Integer.MIN_VALUE;
        // The owner is re-entered as saveSpendDetail(null, 0, null, this). The int sits second
        // here, while saveAccountBookDetails takes it third, so the argument order follows each
        // owner method.
        return owner.saveSpendDetail(null, 0, null, this);
    }

}
