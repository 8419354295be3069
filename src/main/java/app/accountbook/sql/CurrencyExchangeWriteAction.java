/*
 * Runs one whole-row write of a CurrencyExchange on the connection it is given, choosing update or
 * insert by mode through the adapters held by its CurrencyExchangeDao.
 */
package app.accountbook.sql;

import app.model.CurrencyExchange;
import db.m_2;
import qb.c_2;
import r4.a_2;

public final class CurrencyExchangeWriteAction implements c_2 {
    // 0 updates the row, anything else inserts it
    public final int mode;
    public final CurrencyExchange entity;
    public final CurrencyExchangeDao adapters;

    public CurrencyExchangeWriteAction(CurrencyExchangeDao adapters, CurrencyExchange entity, int mode) {
        this.mode = mode;
        this.adapters = adapters;
        this.entity = entity;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        a_2 _connection = (a_2) obj;
        switch (i) {
            case 0:
                adapters.updateAdapter.B(_connection, entity);
                break;
            default:
                adapters.insertAdapter.G(_connection, entity);
                break;
        }
        // Both branches return the same m_2.a value, so the result carries no outcome of the
        // insert.
        return m_2.a;
    }
}
