/*
 * Holds a DAO and a value so that one insert can be run later on whatever connection the caller
 * hands in.
 */
package app.spend;

import app.accountbook.sql.EntityInsertAdapter;
import app.accountbook.sql.ResponseCallback;

/**
 * Room blocks of the DAO role of ResponseCallback (tag 0): kind 9 inserts the pay member through that DAO's insert
 * adapter, as PayMemberDao.insertPayMember does.
 */
public final class QueryTask implements qb.c_2 {
    public final Object dao;
    public final int kind;
    public final Object value;

    public QueryTask(Object dao, int kind, Object value) {
        this.dao = dao;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object connection) {
        // dao must be a ResponseCallback whose secondary is an EntityInsertAdapter, and connection
        // must be an r4.a_2, or a ClassCastException is thrown. The result of H is returned as is.
        return ((EntityInsertAdapter) ((ResponseCallback) dao).secondary).H((r4.a_2) connection, value);
    }
}
