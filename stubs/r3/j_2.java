// Stub: r3.j_2 is a Room internal (the query holder of FrameworkSQLiteDatabase's cursor factory); f = the RoomSQLiteQuery. Only R8-merged library code in the tree names it.
package r3;

public final class j_2 {
    public Object f;
}
