/*
 * Stores what AccountBookSyncer.saveExchangeRate needs across a suspension: a currency exchange
 * data access object and the exchange rate model, next to index and stateBits.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.CurrencyExchangeDao;

public final class ExchangeRateCallContinuation extends ContinuationImpl {

    public int index;
    public int stateBits;
    public Object result;
    public CurrencyExchangeDao source;
    public ExchangeRateDataModel exchangeRate;

    public final AccountBookSyncer owner;

    public ExchangeRateCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        stateBits |= Integer.MIN_VALUE;
        // Re-entry point: the owner method is called with null, null, 0 and this object, which
        // carries the result stored above.
        return owner.saveExchangeRate(null, null, 0, this);
    }

}
