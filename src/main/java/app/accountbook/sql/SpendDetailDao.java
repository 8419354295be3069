/*
 * Inserts ParticipantMember records and deletes them by a spend detail id. It passes SpendAction
 * code 8 or DaoAction code 9 to n6.a_2.M with the false, true flags that writes use throughout
 * these DAOs.
 */
package app.accountbook.sql;

import app.model.ParticipantMember;
import app.spend.SpendAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import jb.c_2;
import n6.a_2;

public final class SpendDetailDao {
    public final EntityInsertAdapter insertAdapter;
    public final IxsaVikDatabase_Impl database;

    public SpendDetailDao(IxsaVikDatabase_Impl database) {
        this.database = database;
        // The DAO keeps no update adapter, so it offers only insert and delete.
        this.insertAdapter = new EntityInsertAdapter(4);
    }

    public final Object insertSpendDetail(ParticipantMember spendDetailEntity, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new SpendAction(this, 8, spendDetailEntity), false, true);
    }

    public final Object deleteParticipantMembers(int spendDetailId, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, database, new app.spend2.DaoAction(spendDetailId, 9), false, true);
    }
}
