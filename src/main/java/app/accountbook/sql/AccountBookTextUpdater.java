/*
 * Writes one text column of an account_book_table row chosen by accountBookId, using the
 * connection passed to j. Operation 0 sets settlementCurrency and every other value sets name; a
 * null text takes statement.c instead of statement.B, and the statement is closed before any
 * failure is rethrown.
 */
package app.accountbook.sql;

public final class AccountBookTextUpdater implements qb.c_2 {
    /**
     * Only 0 is checked, so 1 or any other number updates name.
     */
    public final int operation;

    public final String text;
    public final int accountBookId;

    public AccountBookTextUpdater(String text, int accountBookId, int operation) {
        this.operation = operation;
        this.text = text;
        this.accountBookId = accountBookId;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.operation) {
                case 0:
                    r4.a_2 _connection = (r4.a_2) obj;
                    String _sql = "Update account_book_table SET settlementCurrency = ? Where accountBookId = ?";
                    r4.c_2 _stmt = _connection.X(_sql);
                    try {
                        // B is only reached with non-null text; null text goes to c at the same
                        // position 1.
                        if (this.text == null) {
                            _stmt.c(1);
                        } else {
                            _stmt.B(1, this.text);
                        }
                        _stmt.d(this.accountBookId, 2);
                        _stmt.N();
                        return db.m_2.a;
                    } finally {
                        _stmt.close();
                    }
                default:
                    r4.a_2 _connection2 = (r4.a_2) obj;
                    String _sql2 = "Update account_book_table Set name = ? Where accountBookId = ?";
                    r4.c_2 _stmt2 = _connection2.X(_sql2);
                    try {
                        if (this.text == null) {
                            _stmt2.c(1);
                        } else {
                            _stmt2.B(1, this.text);
                        }
                        // The id goes in second, matching the placeholder in the WHERE clause.
                        _stmt2.d(this.accountBookId, 2);
                        _stmt2.N();
                        return db.m_2.a;
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable t) {
            // A checked exception from the statement calls leaves j without being wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
