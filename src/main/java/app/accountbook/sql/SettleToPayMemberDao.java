/*
 * Inserts rows one at a time through the kind-7 insert adapter and removes them in bulk through
 * DaoAction kind 12, keyed by a settlement id. Both are write calls into a_2.M (flags false, true)
 * with the caller's continuation.
 */
package app.accountbook.sql;

import app.model.SettleToPayMember;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import n6.a_2;

/** The DAO of settle_to_pay_member_table (insert kind 7); the DAO role of GenericTask (role 0). */
public final class SettleToPayMemberDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(7);

    public SettleToPayMemberDao(IxsaVikDatabase_Impl database) {
        this.database = database;
    }

    public final Object insertSettleToPayMember(SettleToPayMember member, kotlin.coroutines.Continuation continuation) {
        // The block casts its argument to r4.a_2 before handing it and the row to H.
        return a_2.M(continuation, database, c -> insertAdapter.H((r4.a_2) c, member), false, true);
    }

    public final Object deleteSettleToPayMembers(int settlementId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(settlementId, 12), false, true);
    }
}
