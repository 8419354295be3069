/*
 * Inserts payer rows one at a time through the kind-5 insert adapter and removes them in bulk
 * through DaoAction kind 10. Both are write calls into a_2.M (flags false, true) with the caller's
 * continuation.
 */
package app.accountbook.sql;

import app.model.PayMember;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import n6.a_2;

/** The DAO of pay_member_table (insert kind 5); the DAO role of ResponseCallback (tag 0). */
public final class PayMemberDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(5);

    public PayMemberDao(IxsaVikDatabase_Impl database) {
        this.database = database;
    }

    public final Object insertPayMember(PayMember payMember, kotlin.coroutines.Continuation continuation) {
        // The block casts its argument to r4.a_2 before handing it and the row to H.
        return a_2.M(continuation, database, c -> insertAdapter.H((r4.a_2) c, payMember), false, true);
    }

    public final Object deletePayMembers(int spendDetailId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, database, new DaoAction(spendDetailId, 10), false, true);
    }
}
