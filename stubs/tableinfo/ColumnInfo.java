// Adapter: tableinfo.ColumnInfo is androidx.room.util.TableInfo.Column (6-argument constructor); holds the real one.
package tableinfo;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column real;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
