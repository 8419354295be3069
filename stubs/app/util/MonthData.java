// Outline: app.util.MonthData holds R8's hashCode outlines for the models' data-class hashCode (fold one field into the running hash).
package app.util;

public final class MonthData {
    private MonthData() {}

    public static int mixBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }

    public static int mixLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }

    public static int mixLong(long v, int h, int m) { return (h + Long.hashCode(v)) * m; }
}
