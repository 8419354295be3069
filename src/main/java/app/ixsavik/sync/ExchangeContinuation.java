/*
 * Suspension frame for AccountBookSyncer.saveExchangeCurrency. resumeStep saves the step's result,
 * sets the top bit of flags while leaving the others intact, and re-enters saveExchangeCurrency
 * with two nulls and this frame.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.viewModel.ExchangeCurrencyViewModel;

import coroutines.ContinuationFrame;

import app.accountbook.sql.CurrencyExchangeDao;

public final class ExchangeContinuation extends ContinuationFrame {
    public ExchangeCurrencyViewModel viewModel;
    public CurrencyExchangeDao currencyExchangeDao;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public ExchangeContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.saveExchangeCurrency(null, null, this);
    }
}
