/*
 * Performs one whole-row write of a Member through its MemberDao's adapters, choosing insert or
 * update by mode.
 */
package app.accountbook.sql;

import app.model.Member;
import db.m_2;
import qb.c_2;
import r4.a_2;

public final class MemberWriteAction implements c_2 {
    // 0 inserts the member, anything else updates it
    public final int mode;
    public final Member member;
    public final MemberDao owner;

    public MemberWriteAction(MemberDao owner, Member member, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.member = member;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        a_2 _connection = (a_2) obj;
        switch (i) {
            case 0:
                // The insert returns whatever insertAdapter.H yields, while the update branch
                // returns the shared m_2.a value.
                return owner.insertAdapter.H(_connection, member);
            default:
                owner.updateAdapter.B(_connection, member);
                return m_2.a;
        }
    }
}
