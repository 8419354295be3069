// Adapter: sqlite.Database is Room 2.7's androidx.sqlite.SQLiteConnection; wraps room-runtime 2.6.1's SupportSQLiteDatabase.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Database implements AutoCloseable {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) { this.db = db; }

    public Statement prepare(String sql) { return new r4.c_2(db, sql); }

    /**
     * Empty; SQLiteConnection.close closes the connection.
     */
    public void close() {}
}
