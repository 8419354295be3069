/*
 * Stamps updated_at of one account_book_table row, picked by accountBookId, with the long given at
 * construction, through the connection passed to j; the statement is closed whether or not the
 * update throws.
 */
package app.accountbook.sql;

public final class AccountBookTimestampUpdater implements qb.c_2 {
    /**
     * Kept as a long and written as it is, with no conversion from another time unit here.
     */
    public final long updatedAt;
    public final int accountBookId;

    public AccountBookTimestampUpdater(long updatedAt, int accountBookId) {
        this.updatedAt = updatedAt;
        this.accountBookId = accountBookId;
    }

    @Override
    public final Object j(Object obj) {
        try {
            r4.a_2 _connection = (r4.a_2) obj;
            String _sql = "Update account_book_table Set updated_at=? Where accountBookId = ?";
            r4.c_2 _stmt = _connection.X(_sql);
            try {
                _stmt.d(this.updatedAt, 1);
                _stmt.d(this.accountBookId, 2);
                _stmt.N();
                return db.m_2.a;
            } finally {
                _stmt.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
