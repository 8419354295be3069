// Adapter: sqlutil.SqlUtil is androidx.sqlite.SQLite (execSQL on a connection); hands on to SupportSQLiteDatabase.execSQL.
package sqlutil;

public final class SqlUtil {
    private SqlUtil() {}

    public static void execSQL(sqlite.Database connection, String sql) { connection.db.execSQL(sql); }
}
