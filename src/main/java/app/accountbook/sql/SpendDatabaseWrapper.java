/*
 * Runs settlement database work through n6.a_2.M on the wrapped database, passing it a block for
 * one operation together with the caller's continuation. Inserts and updates use a
 * DetailTransactionBlock over this wrapper's own adapters. The id-based calls use DaoAction with
 * codes 15, 14 and 13. The lookup passes the flags true, false, while every other call passes
 * false, true.
 */
package app.accountbook.sql;

import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;

import app.spend2.DaoAction;

public final class SpendDatabaseWrapper {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter spendDetailDao;
    public final UpdateAdapter accountDao;

    public SpendDatabaseWrapper(IxsaVikDatabase_Impl database) {
        this.database = database;
        // Both adapters are created here and reached by DetailTransactionBlock through this
        // wrapper, so they live as long as it does.
        this.spendDetailDao = new EntityInsertAdapter(8);
        this.accountDao = new UpdateAdapter(3);
    }

    public final Object runInTransaction(int i, kotlin.coroutines.Continuation<? super app.model.Settlement> continuousuations) {
        return n6.a_2.M(continuousuations, this.database, new DaoAction(i, 15), true, false);
    }

    public final Object insertSettlement(app.model.Settlement settlement, kotlin.coroutines.Continuation continuation) {
        return n6.a_2.M(continuation, this.database, new DetailTransactionBlock(this, settlement, 0), false, true);
    }

    /**
     * Same as runInTransaction with the given id.
     */
    public final Object findById(int settlementId, kotlin.coroutines.Continuation<? super app.model.Settlement> continuation) { return runInTransaction(settlementId, continuation); }
    public final Object deleteSettlement(int settlementId, kotlin.coroutines.Continuation continuation) { return n6.a_2.M(continuation, database, new DaoAction(settlementId, 14), false, true); }
    public final Object deleteSettlements(int accountBookId, kotlin.coroutines.Continuation continuation) { return n6.a_2.M(continuation, database, new DaoAction(accountBookId, 13), false, true); }
    public final Object updateSettlement(app.model.Settlement settlement, kotlin.coroutines.Continuation continuation) { return n6.a_2.M(continuation, this.database, new DetailTransactionBlock(this, settlement, 1), false, true); }
}
