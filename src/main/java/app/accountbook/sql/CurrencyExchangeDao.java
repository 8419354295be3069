package app.accountbook.sql;

import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;

public final class CurrencyExchangeDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public CurrencyExchangeDao(IxsaVikDatabase_Impl database) {
        this.database = database;
        // Insert kind 1 and update kind 1 must refer to the same table.
        this.insertAdapter = new EntityInsertAdapter(1);
        this.updateAdapter = new UpdateAdapter(1);
    }

    public final Object insertExchangeRate(app.model.CurrencyExchange entity, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new CurrencyExchangeWriteAction(this, entity, 1), false, true);
    }

    public final Object updateExchangeRate(app.model.CurrencyExchange entity, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new CurrencyExchangeWriteAction(this, entity, 0), false, true);
    }

    public final Object getExchangeRates(int accountBookId, kotlin.coroutines.Continuation<? super java.util.List<app.model.CurrencyExchange>> continuation) {
        return n6.a_2.M(continuation, database, new app.spend2.DaoAction(accountBookId, 4), true, false);
    }

    public final Object deleteExchanges(int accountBookId, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new app.spend2.DaoAction(accountBookId, 5), false, true);
    }
}
