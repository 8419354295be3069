// Stand-in (compile only): Google DataTransport's uploader internals as R8 left them in ShareTask's merged kind 1: y5.j_2 is the SQLite event store, also the guard (v = runCriticalSection).
package y5;

public abstract class j_2 implements d_2, z5.c_2 {
    /**
     * This always throws, unlike SQLiteEventStore, which runs the section inside a database
     * transaction.
     */
    public Object v(Object criticalSection) {
        throw new UnsupportedOperationException("library event store internals");
    }
}
