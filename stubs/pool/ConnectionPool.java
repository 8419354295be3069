// Stand-in: pool.ConnectionPool is Room 2.7's connection pool (size only); room-runtime 2.6.1 keeps its own connections, nothing reads it.
package pool;

public final class ConnectionPool {
    public final int size;

    public ConnectionPool(int size) { this.size = size; }
}
