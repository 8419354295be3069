/*
 * Reads and writes the currency exchange rows of one account book. Each method wraps its work in
 * an action object or lambda that n6.a_2.M runs against the shared database, with the flags true,
 * false for reads and false, true for writes. Whole-row inserts and updates go through
 * CurrencyExchangeWriteAction and this class's two adapters, while rate-only changes use
 * CurrencyRateUpdateAction.
 */
package app.accountbook.sql;

import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;

public final class CurrencyExchangeDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public CurrencyExchangeDao(IxsaVikDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
        // Kind 1 points the update adapter at currency_exchange_table, keyed by currencyExchangeId
        // in its WHERE clause.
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

    public final Object getExchanges(String originalCurrencyCode, int accountBookId, String targetCurrencyCode, kotlin.coroutines.Continuation<? super java.util.List<app.model.CurrencyExchange>> continuation) {
        return n6.a_2.M(continuation, database, c -> {
            java.util.ArrayList<app.model.CurrencyExchange> result = new java.util.ArrayList<>();
            // The try-with-resources closes the statement even if a bind or a row read throws;
            // when no row matches, the empty list is returned.
            try (r4.c_2 s = ((r4.a_2) c).X("SELECT * FROM currency_exchange_table WHERE originalCurrencyCode = ? AND targetCurrencyCode = ? AND inWhichAccountBookId = ?")) {
                // Parameter slots follow the SQL, not the method signature: the original code is
                // slot 1, the target code slot 2 and the account book id slot 3, though the id is
                // the second argument.
                s.B(1, originalCurrencyCode);
                s.B(2, targetCurrencyCode);
                s.d(accountBookId, 3);
                // Each N() step yields one row. Columns are fetched by name through the
                // AccountBookDao helpers, has_upload becomes true for any nonzero value, and
                // id_at_server is read as a long at the index n2.b_2.z returns.
                while (s.N()) result.add(new app.model.CurrencyExchange(AccountBookDao.num(s, "currencyExchangeId"), AccountBookDao.num(s, "inWhichAccountBookId"),
                        AccountBookDao.dbl(s, "currencyRate"), AccountBookDao.text(s, "originalCurrencyCode"), AccountBookDao.text(s, "targetCurrencyCode"),
                        AccountBookDao.num(s, "has_upload") != 0, s.getLong(n2.b_2.z(s, "id_at_server"))));
            }
            return result;
        }, true, false);
    }

    public final Object updateRate(double rate, String originalCurrencyCode, String targetCurrencyCode, int accountBookId, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new CurrencyRateUpdateAction(rate, originalCurrencyCode, targetCurrencyCode, accountBookId), false, true);
    }
}
