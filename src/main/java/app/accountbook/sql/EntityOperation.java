/*
 * Runs one account book write through AccountBookDao's adapters on the connection passed to j:
 * operation 0 passes the entity to the insert adapter's H and returns its result, and any other
 * value hands it to the update adapter's B and returns db.m_2.a.
 */
package app.accountbook.sql;

import app.model.AccountBook;

public final class EntityOperation implements qb.c_2 {
    public final int operation;

    public final AccountBookDao repository;
    public final AccountBook entity;

    public EntityOperation(AccountBookDao accountBookDao, AccountBook accountBook, int operation) {
        this.operation = operation;
        this.repository = accountBookDao;
        this.entity = accountBook;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.operation) {
            case 0:
                r4.a_2 _connection = (r4.a_2) obj;
                // The field is cast to EntityInsertAdapter, so any other object in
                // accountBookInsertAdapter fails here with ClassCastException.
                return ((EntityInsertAdapter) this.repository.accountBookInsertAdapter).H(_connection, this.entity);
            default:
                r4.a_2 _connection2 = (r4.a_2) obj;
                ((UpdateAdapter) this.repository.accountBookUpdateAdapter).B(_connection2, this.entity);
                return db.m_2.a;
        }
    }
}
