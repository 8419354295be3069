// Stand-in: l4.p_2 is Room 2.7's connection manager; room-runtime 2.6.1 keeps its own database handle, so h_2 (the opened database) is only held here.
package l4;

public final class p_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase h_2;
}
