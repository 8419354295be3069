// Adapter: tableinfo.TableInfo is androidx.room.util.TableInfo (constructor, read, equals); holds the real one.
package tableinfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) { this.real = real; }

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> cols = new HashMap<>();
        for (Object e : columns.entrySet()) cols.put((String) ((Map.Entry) e).getKey(), ((ColumnInfo) ((Map.Entry) e).getValue()).real);
        real = new androidx.room.util.TableInfo(name, cols, foreignKeys, indices);
    }

    public static TableInfo read(sqlite.Database db, String name) { return new TableInfo(androidx.room.util.TableInfo.read(db.db, name)); }

    public boolean equals(Object o) { return o instanceof TableInfo && real.equals(((TableInfo) o).real); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
