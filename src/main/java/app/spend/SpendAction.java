/*
 * Captures a DAO, a code and an entity so that one insert runs later on a given connection. It can
 * be called through either Kotlin's Function1 or qb.c_2.
 */
package app.spend;

import app.accountbook.sql.AccountBookDao2;
import app.accountbook.sql.SpendDetailDao;
import kotlin.jvm.functions.Function1;

/** The write that a DAO runs on a connection: code 7 inserts a keeper row, code 8 a participant row. */
public final class SpendAction implements Function1, qb.c_2 {
    /**
     * j forwards to invoke, so both interfaces run the same insert.
     */
    public final Object j(Object p1) { return invoke(p1); }

    public final Object dao;
    public final int code;
    public final Object entity;

    public SpendAction(Object dao, int code, Object entity) {
        this.dao = dao;
        this.code = code;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        r4.a_2 c = (r4.a_2) connection;
        // Only code 7 goes to AccountBookDao2, and every other code goes to SpendDetailDao. A dao
        // of the other type fails its cast with ClassCastException.
        if (code == 7) ((AccountBookDao2) dao).insertAdapter.insert(c, entity);
        else ((SpendDetailDao) dao).insertAdapter.insert(c, entity);
        return db.m_2.a;
    }
}
