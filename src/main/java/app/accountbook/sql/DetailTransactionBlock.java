/*
 * Runs one insert or update of a Settlement on the connection passed to j, using adapters owned by
 * the SpendDatabaseWrapper. Kind 0 inserts through spendDetailDao and returns its result, and any
 * other kind updates through accountDao and returns db.m_2.a.
 */
package app.accountbook.sql;

import app.model.Settlement;

public final class DetailTransactionBlock implements qb.c_2 {
    public final SpendDatabaseWrapper outer;
    public final int kind;

    @Override
    public final Object j(Object o) {
        r4.a_2 connection = (r4.a_2) o;
        if (kind == 0) {
            return this.outer.spendDetailDao.insert(connection, this.dao);
        }
        this.outer.accountDao.update(connection, this.dao);
        return db.m_2.a;
    }

    public final Settlement dao;

    public DetailTransactionBlock(SpendDatabaseWrapper outer, Settlement dao, int kind) {
        this.kind = kind;
        this.outer = outer;
        this.dao = dao;
    }
}
