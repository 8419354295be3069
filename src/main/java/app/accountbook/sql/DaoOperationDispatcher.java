/*
 * Forwards one of nine fetch calls to AccountBookDao, chosen by an operation code fixed at
 * construction. Unlike the statement classes beside it, this class takes the connection from the
 * database field supplied up front, and the object given to j is cast to p.j_2 and passed on as
 * the second argument. Every branch returns db.m_2.a, not a value from the DAO.
 */
package app.accountbook.sql;

public final class DaoOperationDispatcher implements qb.c_2 {
    /**
     * Values 0 to 7 map in order to currency exchanges, keeper members, members, participant
     * members, pay members, settle accept pay members, settle to pay members and settlements; any
     * other value, such as 8 or -1, goes to spend details.
     */
    public final int operation;
    public final AccountBookDao repository;
    public final r4.a_2 database;

    public DaoOperationDispatcher(AccountBookDao accountBookDao, r4.a_2 database, int operation) {
        this.operation = operation;
        this.repository = accountBookDao;
        this.database = database;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.operation) {
            case 0:
                r4.a_2 _connection = this.database;
                // obj must be a p.j_2; anything else fails here with a ClassCastException before
                // the DAO is called.
                p.j_2 _param = (p.j_2) obj;
                this.repository.fetchCurrencyExchanges(_connection, _param);
                return db.m_2.a;
            case 1:
                r4.a_2 _connection2 = this.database;
                p.j_2 _param2 = (p.j_2) obj;
                this.repository.fetchKeeperMembers(_connection2, _param2);
                return db.m_2.a;
            case 2:
                r4.a_2 _connection3 = this.database;
                p.j_2 _param3 = (p.j_2) obj;
                this.repository.fetchMembers(_connection3, _param3);
                return db.m_2.a;
            case 3:
                r4.a_2 _connection4 = this.database;
                p.j_2 _param4 = (p.j_2) obj;
                this.repository.fetchParticipantMembers(_connection4, _param4);
                return db.m_2.a;
            case 4:
                r4.a_2 _connection5 = this.database;
                p.j_2 _param5 = (p.j_2) obj;
                this.repository.fetchPayMembers(_connection5, _param5);
                return db.m_2.a;
            case 5:
                r4.a_2 _connection6 = this.database;
                p.j_2 _param6 = (p.j_2) obj;
                this.repository.fetchSettleAcceptPayMembers(_connection6, _param6);
                return db.m_2.a;
            case 6:
                r4.a_2 _connection7 = this.database;
                p.j_2 _param7 = (p.j_2) obj;
                this.repository.fetchSettleToPayMembers(_connection7, _param7);
                return db.m_2.a;
            case 7:
                r4.a_2 _connection8 = this.database;
                p.j_2 _param8 = (p.j_2) obj;
                this.repository.fetchSettlements(_connection8, _param8);
                return db.m_2.a;
            default:
                r4.a_2 _connection9 = this.database;
                p.j_2 _param9 = (p.j_2) obj;
                this.repository.fetchSpendDetails(_connection9, _param9);
                return db.m_2.a;
        }
    }
}
