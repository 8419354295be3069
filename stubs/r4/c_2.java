// Adapter: r4.c_2 is androidx.sqlite.SQLiteStatement (d/a = bindLong/bindDouble in R8 order (value, index), B bindText, c bindNull, N step, l getText); see sqlite.Statement.
package r4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class c_2 extends sqlite.Statement {
    public c_2(SupportSQLiteDatabase db, String sql) { super(db, sql); }

    public void d(long value, int index) { bindLong(index, value); }
    public void a(double value, int index) { bindDouble(index, value); }
    public void B(int index, String value) { bindText(index, value); }
    public void c(int index) { bindNull(index); }
    public boolean N() { return step(); }
    public String l(int index) { return getText(index); }
}
