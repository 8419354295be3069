// Adapter: n2.b_2 is an R8-merged class; library members here: N = isSystemInDarkTheme, W = navigationBars padding (low confidence), z = Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). Project members (H, E, e0, d0 ...) are not written yet.
package n2;

public final class b_2 {
    public static boolean N(q0.o_2 c) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(c.real, 0); }

    public static c1.l_2 W(c1.l_2 m, q0.o_2 c) { return c1.l_2.of(adapter.WidgetsKt.insetsPadding(c1.l_2.r(m), 1)); }

    public static int z(sqlite.Statement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) if (name.equals(statement.getColumnName(i))) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
