// Adapter: sqlite.Statement is Room 2.7's androidx.sqlite.SQLiteStatement; runs on room-runtime 2.6.1's SupportSQLiteDatabase (a query for rows, execSQL otherwise).
package sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

public class Statement implements java.io.Closeable {
    protected final SupportSQLiteDatabase db;
    protected final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public Statement(SupportSQLiteDatabase db, String sql) { this.db = db; this.sql = sql; }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { bind(index, value); }
    public void bindDouble(int index, double value) { bind(index, value); }
    public void bindText(int index, String value) { bind(index, value); }
    public void bindNull(int index) { bind(index, null); }

    public boolean step() {
        if (cursor == null) {
            String head = sql.trim().toUpperCase();
            // A query that begins otherwise, such as VALUES or a leading comment, goes to execSQL
            // and step returns false with no rows, unlike androidx.sqlite, whose step yields them.
            if (!head.startsWith("SELECT") && !head.startsWith("PRAGMA") && !head.startsWith("WITH")) {
                db.execSQL(sql, args.toArray());
                return false;
            }
            open();
        }
        return cursor.moveToNext();
    }

    private Cursor open() {
        if (cursor == null) cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        return cursor;
    }

    public boolean firstColumnAsBoolean() { return cursor.getLong(0) != 0; }
    public long getLong(int i) { return cursor.getLong(i); }
    public double getDouble(int i) { return cursor.getDouble(i); }
    public String getText(int i) { return cursor.getString(i); }
    public boolean isNull(int i) { return cursor.isNull(i); }
    public int getColumnCount() { return open().getColumnCount(); }
    public String getColumnName(int i) { return open().getColumnName(i); }

    public void reset() { if (cursor != null) cursor.close(); cursor = null; }
    public void clearBindings() { args.clear(); }
    public void close() { reset(); }
}
