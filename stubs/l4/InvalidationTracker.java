// Adapter: l4.InvalidationTracker is androidx.room.InvalidationTracker (same constructor).
package l4;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        super(db, shadowTables, viewTables, tables);
    }
}
