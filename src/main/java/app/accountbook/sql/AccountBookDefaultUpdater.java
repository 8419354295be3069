/*
 * Sets the isDefault flag of one account_book_table row, chosen by accountBookId, through the
 * connection object passed to j. The flag goes in as 1 or 0, the statement is closed in every
 * case, and any failure is rethrown unchanged.
 */
package app.accountbook.sql;

public final class AccountBookDefaultUpdater implements qb.c_2 {
    public final boolean isDefault;
    public final int accountBookId;

    public AccountBookDefaultUpdater(boolean isDefault, int accountBookId) {
        this.isDefault = isDefault;
        this.accountBookId = accountBookId;
    }

    @Override
    public final Object j(Object obj) {
        try {
            r4.a_2 _connection = (r4.a_2) obj;
            String _sql = "Update account_book_table SET isDefault = ? WHERE accountBookId = ?";
            r4.c_2 _stmt = _connection.X(_sql);
            try {
                _stmt.d(this.isDefault ? 1L : 0L, 1);
                _stmt.d(this.accountBookId, 2);
                _stmt.N();
                return db.m_2.a;
            } finally {
                // This runs before the catch below, so the statement is closed even when the
                // update throws.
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
