/*
 * Keeps the suspended state of AccountBookSyncer.syncSpendDetailRecords: the response model, two
 * spend detail entities, an iterator, four data sources of different types, and index and count
 * counters.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.SpendDetailEntity;
import app.accountbook.sql.SpendDetailDao2;
import app.accountbook.sql.ResponseCallback;
import app.accountbook.sql.SpendDetailDao;
import app.accountbook.sql.AccountBookDao2;

import java.util.Iterator;

public final class SpendDetailResponseCallContinuation extends ContinuationImpl {

    public int index;
    public int count;
    public int stateBits;
    public Object result;
    public SpendDetailResponseDataModel responseModel;
    public SpendDetailEntity spendDetail;
    public Iterator iterator;
    public SpendDetailEntity spendDetail2;
    public SpendDetailDao2 spendSource;
    public ResponseCallback memberSource;
    public SpendDetailDao exchangeSource;
    public AccountBookDao2 accountSource;

    public final AccountBookSyncer owner;

    public SpendDetailResponseCallContinuation(
            AccountBookSyncer owner,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        result = passedResult;
        // The sign bit of stateBits is set, then syncSpendDetailRecords is called with three nulls
        // and this object. Because result is assigned first, the value given to invokeSuspend is
        // reachable from the object the owner receives.
        stateBits |= Integer.MIN_VALUE;
        return owner.syncSpendDetailRecords(null, null, null, this);
    }

}
