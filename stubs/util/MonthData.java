// Outline: util.MonthData holds R8's outlines for the server models' data-class hashCode (fold one field into the running hash) and toString (append the last field and the closing character).
package util;

public final class MonthData {
    private MonthData() {}

    public static int addLongHash(long v, int h, int m) { return (h + Long.hashCode(v)) * m; }

    public static int addBooleanHash(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

}
