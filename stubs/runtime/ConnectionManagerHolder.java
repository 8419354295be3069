// Adapter: runtime.ConnectionManagerHolder is Room 2.7's RoomDatabase as the holder of its connection manager (l4.u_2 implements it).
package runtime;

public interface ConnectionManagerHolder {
    ConnectionManager getConnectionManager();

    /** Room 2.7's RoomDatabase.coroutineScope, cancelled when the database closes. */
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Room 2.7's invalidationTracker.stop(), as RoomDatabase.onClosed calls it. */
    void clear();
}
