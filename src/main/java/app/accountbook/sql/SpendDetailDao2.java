/*
 * Stores and loads spends. Inserts and updates hand this DAO and the spend to
 * AccountTransactionBlock (kind 0 for insert, kind 1 for update), while the lookup goes through
 * SpendDetailQuery and the deletes through DaoAction kinds 16 and 17.
 */
package app.accountbook.sql;

import app.model.SpendDetailEntity;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import n6.a_2;

/** The spend DAO (spend_detail_table): insert kind 9 and update kind 4 are the spend adapters. */
public final class SpendDetailDao2 {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(9);
    public final UpdateAdapter updateAdapter = new UpdateAdapter(4);

    public SpendDetailDao2(IxsaVikDatabase_Impl database) {
        this.database = database;
    }

    public final Object insertSpendDetail(SpendDetailEntity spendDetail, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new AccountTransactionBlock(this, spendDetail, 0), false, true);
    }

    public final Object updateSpendDetail(SpendDetailEntity spendDetail, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new AccountTransactionBlock(this, spendDetail, 1), false, true);
    }

    /**
     * A read call (flags true, false); it takes a long id, where the other methods take an int.
     */
    public final Object getSpendDetail(long spendDetailId, kotlin.coroutines.Continuation<? super app.model.SpendDetailEntity> continuation) {
        return a_2.M(continuation, database, new SpendDetailQuery(spendDetailId), true, false);
    }

    public final Object deleteSpendDetail(int spendDetailId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(spendDetailId, 16), false, true);
    }

    /**
     * Kind 17 is keyed by the account-book id, so one call covers a whole book, where kind 16
     * takes the id of a single spend.
     */
    public final Object deleteSpendDetails(int accountBookId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(accountBookId, 17), false, true);
    }
}
