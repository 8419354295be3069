/*
 * Reads, inserts, updates and deletes Member rows, each by passing an action to n6.a_2.M with the
 * shared database. Lists and deletes by account book use DaoAction codes 7 and 8, while
 * single-member reads and deletes use AccountBookMemberStatement modes 4 and 3. Whole-row writes
 * go through MemberWriteAction, which uses this DAO's adapters.
 */
package app.accountbook.sql;

import app.model.Member;
import app.spend2.DaoAction;
import com.caldazo.ixsavik.database.IxsaVikDatabase_Impl;
import jb.c_2;
import n6.a_2;

public final class MemberDao {
    public final IxsaVikDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public MemberDao(IxsaVikDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(3);
        // Kind 2 points the update adapter at all_member_table, keyed by its id column.
        this.updateAdapter = new UpdateAdapter(2);
    }
    public final Object getMembers(int accountBookId, kotlin.coroutines.Continuation<? super java.util.List<Member>> continuation) {
        // A read: the flags are true and false, unlike the insert and update calls, which pass false
        // and true.
        return a_2.M(continuation, this.database, new DaoAction(accountBookId, 7), true, false);
    }
    public final Object insertMember(Member entity, kotlin.coroutines.Continuation continuation) {
        // Here mode 0 is the insert branch, the reverse of the convention
        // CurrencyExchangeWriteAction uses.
        return a_2.M(continuation, this.database, new MemberWriteAction(this, entity, 0), false, true);
    }
    public final Object updateMember(Member entity, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, this.database, new MemberWriteAction(this, entity, 1), false, true);
    }
    public final Object deleteMembers(int accountBookId, kotlin.coroutines.Continuation continuation) {
        return a_2.M(continuation, this.database, new DaoAction(accountBookId, 8), false, true);
    }
    public final Object getMember(int accountBookId, int memberId, kotlin.coroutines.Continuation<? super Member> continuation) {
        return a_2.M(continuation, this.database, new AccountBookMemberStatement(accountBookId, memberId, 4), true, false);
    }
    public final Object deleteMember(int memberId, int accountBookId, kotlin.coroutines.Continuation continuation) {
        // Unlike in getMember, the ids are passed as memberId then accountBookId, so mode 3
        // receives them in that order.
        return a_2.M(continuation, this.database, new AccountBookMemberStatement(memberId, accountBookId, 3), false, true);
    }
}
