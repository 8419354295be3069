// Stand-in: runtime.ConnectionManager is Room 2.7's RoomConnectionManager as the open delegate reads it; room-runtime 2.6.1 keeps its own tracker, so these hold only the flags the delegate sets.
package runtime;

public final class ConnectionManager {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    public final Object syncLock = new Object();
    /** Room 2.7's connection pools, which RoomDatabase.onClosed closes (ActionDispatcher kind 2): on 2.6.1 the primary is the database's close(); there is no secondary. */
    public final AutoCloseable primary;
    public final AutoCloseable secondary = null;

    public ConnectionManager(AutoCloseable primary) { this.primary = primary; }
}
