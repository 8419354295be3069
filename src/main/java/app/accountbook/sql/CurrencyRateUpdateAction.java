/*
 * Changes only the rate of the currency exchange rows that match one code pair in one account
 * book, leaving their other columns as they are.
 */
package app.accountbook.sql;

import db.m_2;
import r4.a_2;

public final class CurrencyRateUpdateAction implements qb.c_2 {
    public final double rate;
    public final int accountBookId;
    public final String originalCurrencyCode;
    public final String targetCurrencyCode;

    public CurrencyRateUpdateAction(double rate, String originalCurrencyCode, String targetCurrencyCode, int accountBookId) {
        this.rate = rate;
        this.originalCurrencyCode = originalCurrencyCode;
        this.targetCurrencyCode = targetCurrencyCode;
        this.accountBookId = accountBookId;
    }

    @Override
    public final Object j(Object obj) {
        a_2 _connection = (a_2) obj;
        String sql = "Update currency_exchange_table set currencyRate = ? where (originalCurrencyCode = ? and targetCurrencyCode = ? and inWhichAccountBookId = ?)";
        r4.c_2 statement = _connection.X(sql);
        try {
            statement.a(rate, 1);
            String _tmp = originalCurrencyCode;
            // A null code is bound as SQL NULL, and since = NULL is never true in SQL, such a call
            // matches and updates no row.
            if (_tmp == null) {
                statement.c(2);
            } else {
                statement.B(2, _tmp);
            }
            String _tmp_1 = targetCurrencyCode;
            if (_tmp_1 == null) {
                statement.c(3);
            } else {
                statement.B(3, _tmp_1);
            }
            statement.d(accountBookId, 4);
            // One N() call runs the UPDATE, and its return value is not used.
            statement.N();
        } catch (Throwable th) {
            // The statement is closed here before the rethrow and again after success, so it is
            // released on both paths.
            statement.close();
            throw th;
        }
        statement.close();
        return m_2.a;
    }
}
