/*
 * Writes KeeperMember records and deletes them by a spend detail id. Each job goes to n6.a_2.M
 * with the database and the false, true flags that the write calls in these DAOs pass. The insert
 * uses SpendAction code 7 and the delete uses DaoAction code 6.
 */
package app.accountbook.sql;

import app.model.KeeperMember;
import app.spend.SpendAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import jb.c_2;
import n6.a_2;

public final class AccountBookDao2 {
    public final EntityInsertAdapter insertAdapter;
    public final IxsaVikDatabase_Impl database;

    public AccountBookDao2(IxsaVikDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2);
    }
    public final Object insertAccountBook(KeeperMember keeperMember, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, this.database, new SpendAction(this, 7, keeperMember), false, true);
    }

    public final Object deleteKeeperMembers(int spendDetailId, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new app.spend2.DaoAction(spendDetailId, 6), false, true);
    }
}
