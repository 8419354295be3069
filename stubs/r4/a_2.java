// Adapter: r4.a_2 is androidx.sqlite.SQLiteConnection (X = prepare); see sqlite.Database.
package r4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 extends sqlite.Database {
    public a_2(SupportSQLiteDatabase db) { super(db); }

    public c_2 X(String sql) { return new c_2(db, sql); }
}
