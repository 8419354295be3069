/*
 * Holds the paused state of AccountBookSyncer.saveAccountBookDetails between suspension points so
 * the call can continue where it stopped. The database, the account book and exchange rate models,
 * two data access objects, and four iterators with their current elements are kept in these
 * fields.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel;
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.SpendDetailDao2;

import java.util.Iterator;

public final class AccountBookExchangeCallContinuation extends ContinuationImpl {

    public int index;
    public int stateBits;
    public Object result;
    public IxsaVikDatabase database;
    public Iterator iterator;
    public Object current;
    public AccountBookResponseDataModel accountBook;
    public ExchangeRateDataModel exchangeRate;
    public AccountBookDao memberSource;
    public SpendDetailDao2 spendSource;
    public Iterator iterator2;
    public Object current2;
    public Iterator iterator3;
    public Object current3;
    public Iterator iterator4;

    public final AccountBookSyncer owner;

    public AccountBookExchangeCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        // OR with Integer.MIN_VALUE (0x80000000) sets only the sign bit, leaving the low 31 bits
        // of stateBits as they were, before the owner is called again.
        stateBits |= Integer.MIN_VALUE;
        return owner.saveAccountBookDetails(null, null, 0, this);
    }

}
