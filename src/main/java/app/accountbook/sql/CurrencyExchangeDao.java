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
}
