/*
 * Inserts rows one at a time through the kind-6 insert adapter and removes them in bulk through
 * DaoAction kind 11, keyed by a settlement id. Both are write calls into a_2.M (flags false, true)
 * with the caller's continuation.
 */
package app.accountbook.sql;

import app.model.SettleAcceptPayMember;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import n6.a_2;

/** The DAO of settle_accept_pay_member_table (insert kind 6). */
public final class SettlementAcceptPayMemberDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(6);

    public SettlementAcceptPayMemberDao(IxsaVikDatabase_Impl database) {
        this.database = database;
    }

    public final Object insertSettleAcceptPayMember(SettleAcceptPayMember member, kotlin.coroutines.Continuation continuation) {
        // The block casts its argument to r4.a_2 before handing it and the row to H.
        return a_2.M(continuation, database, c -> insertAdapter.H((r4.a_2) c, member), false, true);
    }

    public final Object deleteSettleAcceptPayMembers(int settlementId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(settlementId, 11), false, true);
    }
}
