// Stub: u4.e_2 is androidx.room.RoomSQLiteQuery's internal state as R8-merged library code reads it: binding types h, long/double/string/blob bindings i, j, k, l.
package u4;

public final class e_2 {
    public int[] h;
    public long[] i;
    public double[] j;
    public String[] k;
    public byte[][] l;
}
