// Adapter: runtime.ConnectionManagerHolder is Room 2.7's RoomDatabase as the holder of its connection manager (l4.u_2 implements it).
package runtime;

public interface ConnectionManagerHolder {
    ConnectionManager getConnectionManager();
}
