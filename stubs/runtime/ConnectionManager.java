// Stand-in: runtime.ConnectionManager is Room 2.7's RoomConnectionManager as the open delegate reads it; room-runtime 2.6.1 keeps its own tracker, so these hold only the flags the delegate sets.
package runtime;

public final class ConnectionManager {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    public final Object syncLock = new Object();
}
