/*
 * Runs one insert or update of a SpendDetailEntity on the connection passed to j. Kind 0 inserts
 * through the holder's insertAdapter and returns the adapter's result, and any other kind updates
 * through its updateAdapter and returns db.m_2.a.
 */
package app.accountbook.sql;

import app.model.SpendDetailEntity;

public final class AccountTransactionBlock implements qb.c_2 {
    public final SpendDetailDao2 holder;
    public final SpendDetailEntity dao;
    public final int kind;

    public AccountTransactionBlock(SpendDetailDao2 holder, SpendDetailEntity dao, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.dao = dao;
    }

    @Override
    public final Object j(Object o) {
        r4.a_2 connection = (r4.a_2) o;
        if (this.kind == 0) {
            return ((EntityInsertAdapter) this.holder.insertAdapter)
                    .insert(connection, this.dao);
        }
        ((UpdateAdapter) this.holder.updateAdapter).update(connection, this.dao);
        return db.m_2.a;
    }
}
