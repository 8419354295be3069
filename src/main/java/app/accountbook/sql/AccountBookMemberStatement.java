/*
 * Runs one of five statements on account_book_table or all_member_table against the connection
 * passed to j, picked by the operation code fixed at construction. Codes 0 to 2 write memberCount,
 * accountBookType or defaultMemberId of one account book, code 3 deletes one member row, and every
 * other code looks a member up and returns it as a Member, or null. What primaryValue means
 * changes with the code, and each branch closes its statement before any failure is rethrown.
 */
package app.accountbook.sql;

import app.model.Member;

public final class AccountBookMemberStatement implements qb.c_2 {
    /**
     * Values 0 to 3 select a write; any other value, negative ones included, falls to the lookup
     * branch.
     */
    public final int operation;

    /**
     * This is the first value in each statement: the member count for 0, the book type for 1, the
     * default member id for 2 and the member id for 3.
     */
    public final int primaryValue;
    public final int accountBookId;

    public AccountBookMemberStatement(int primaryValue, int accountBookId, int operation) {
        this.operation = operation;
        this.primaryValue = primaryValue;
        this.accountBookId = accountBookId;
    }

    @Override
    public final Object j(Object obj) {
        try {
            // No case falls through, because every branch either returns from inside its try or
            // throws.
            switch (this.operation) {
                case 0:
                    r4.a_2 _connection = (r4.a_2) obj;
                    String _sql = "Update account_book_table SET memberCount = ? Where accountBookId = ?";
                    r4.c_2 _stmt = _connection.X(_sql);
                    try {
                        _stmt.d(this.primaryValue, 1);
                        _stmt.d(this.accountBookId, 2);
                        _stmt.N();
                        return db.m_2.a;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    r4.a_2 _connection2 = (r4.a_2) obj;
                    String _sql2 = "Update account_book_table Set accountBookType = ? Where accountBookId = ?";
                    r4.c_2 _stmt2 = _connection2.X(_sql2);
                    try {
                        _stmt2.d(this.primaryValue, 1);
                        _stmt2.d(this.accountBookId, 2);
                        _stmt2.N();
                        return db.m_2.a;
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    r4.a_2 _connection3 = (r4.a_2) obj;
                    String _sql3 = "Update account_book_table SET defaultMemberId = ? WHERE accountBookId = ?";
                    r4.c_2 _stmt3 = _connection3.X(_sql3);
                    try {
                        _stmt3.d(this.primaryValue, 1);
                        _stmt3.d(this.accountBookId, 2);
                        _stmt3.N();
                        return db.m_2.a;
                    } finally {
                        _stmt3.close();
                    }
                case 3:
                    r4.a_2 _connection4 = (r4.a_2) obj;
                    // Both conditions must match, so a member id that exists only in another
                    // account book deletes nothing.
                    String _sql4 = "DELETE from all_member_table where (memberId =? and inWhichAccountBookId =?)";
                    r4.c_2 _stmt4 = _connection4.X(_sql4);
                    try {
                        _stmt4.d(this.primaryValue, 1);
                        _stmt4.d(this.accountBookId, 2);
                        _stmt4.N();
                        return db.m_2.a;
                    } finally {
                        _stmt4.close();
                    }
                default:
                    // Here the first value is the account book id and the second one the member id.
                    r4.a_2 _connection5 = (r4.a_2) obj;
                    String _sql5 = "select * from all_member_table where (inWhichAccountBookId =? and memberId = ?)";
                    r4.c_2 _stmt5 = _connection5.X(_sql5);
                    try {
                        _stmt5.d(this.primaryValue, 1);
                        _stmt5.d(this.accountBookId, 2);
                        // Every read below uses one of these nine indexes, each obtained from its
                        // column name through n2.b_2.z.
                        int _columnIndexOfId = n2.b_2.z(_stmt5, "id");
                        int _columnIndexOfInWhichAccountBookId = n2.b_2.z(_stmt5, "inWhichAccountBookId");
                        int _columnIndexOfHeaderImageName = n2.b_2.z(_stmt5, "headerImageName");
                        int _columnIndexOfMemberName = n2.b_2.z(_stmt5, "name");
                        int _columnIndexOfMemberSpend = n2.b_2.z(_stmt5, "memberSpend");
                        int _columnIndexOfMemberId = n2.b_2.z(_stmt5, "memberId");
                        int _columnIndexOfIdAtServer = n2.b_2.z(_stmt5, "id_at_server");
                        int _columnIndexOfHasUpload = n2.b_2.z(_stmt5, "has_upload");
                        int _columnIndexOfIsJoinSpend = n2.b_2.z(_stmt5, "is_join_spend");
                        Member member = null;
                        // member is built only when this check passes; otherwise null is returned,
                        // so callers must handle a missing member.
                        if (_stmt5.N()) {
                            // Integer columns come through getLong and are narrowed to int, which
                            // keeps only the low 32 bits of a larger value; only idAtServer stays
                            // a long.
                            int memberRowId = (int) _stmt5.getLong(_columnIndexOfId);
                            int inWhichAccountBookId = (int) _stmt5.getLong(_columnIndexOfInWhichAccountBookId);
                            // Text columns are read with l only when isNull is false, so a NULL
                            // header image or name becomes a Java null.
                            String headerImageName = _stmt5.isNull(_columnIndexOfHeaderImageName) ? null : _stmt5.l(_columnIndexOfHeaderImageName);
                            String memberName = null;
                            if (!_stmt5.isNull(_columnIndexOfMemberName)) {
                                memberName = _stmt5.l(_columnIndexOfMemberName);
                            }
                            double memberSpend = _stmt5.getDouble(_columnIndexOfMemberSpend);
                            int memberId = (int) _stmt5.getLong(_columnIndexOfMemberId);
                            long idAtServer = _stmt5.getLong(_columnIndexOfIdAtServer);
                            // Any nonzero value reads as true, so 2 gives true and only 0 gives
                            // false, matching the 1/0 form used when these flags are written.
                            final boolean hasUpload = ((int) _stmt5.getLong(_columnIndexOfHasUpload)) != 0;
                            final boolean isJoinSpend = ((int) _stmt5.getLong(_columnIndexOfIsJoinSpend)) != 0;
                            member = new Member(memberRowId, inWhichAccountBookId, headerImageName, memberName, memberSpend, memberId, idAtServer, hasUpload, isJoinSpend);
                        }
                        return member;
                    } finally {
                        _stmt5.close();
                    }
            }
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves j as it is; the throw keyword only
            // marks this path as ending, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
