// Adapter: app.util.MonthData holds R8 hash outlines (no library class): (h + hashCode(v)) * m.
package app.util;

public final class MonthData {
    private MonthData() {}

    public static int mixLong(long v, int h, int m) { return (h + Long.hashCode(v)) * m; }

    public static int mixBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
