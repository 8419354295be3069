// Adapter: n2.b_2 is an R8-merged class; library members here: R = rememberSaveable(inputs, saver, init), the WindowInsetsControllerCompat base (Z/Y = light status/navigation bars, subclasses q3.v1_2/w1_2), N = isSystemInDarkTheme, W = navigationBars padding (low confidence), z = Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). Project members: H/E/e0 = a spend type's string, icon and colour ids (the app's ResourceProvider and toESpentTypeColor); d0 ... are not written yet.
package n2;

public class b_2 {
    /** rememberSaveable(inputs, saver, init) (key removed by R8); a null saver is the default autoSaver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object R(Object[] inputs, Object saver, qb.a_2 init, q0.o_2 c, int changed) {
        return saver == null ? androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, c.real, 0)
                : androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                        (androidx.compose.runtime.saveable.Saver<Object, ?>) adapter.Opaque.unwrap(saver), null,
                        (kotlin.jvm.functions.Function0<Object>) (kotlin.jvm.functions.Function0) init, c.real, 0, 4);
    }

    public static int H(com.caldazo.ixsavik.contract.ESpendType type) {
        return com.caldazo.ixsavik.providers.ResourceProvider.INSTANCE.getSpendTypeTranslateId(type);
    }

    public static int E(com.caldazo.ixsavik.contract.ESpendType type) {
        return com.caldazo.ixsavik.providers.ResourceProvider.INSTANCE.getSpendTypeResourceId(type);
    }

    public static int e0(com.caldazo.ixsavik.contract.ESpendType type) { return com.caldazo.ixsavik.contract.ESpendTypeKtKt.toESpentTypeColor(type); }

    private final android.view.Window window;
    private final j.f_2 keyboard;

    protected b_2(android.view.Window window, j.f_2 keyboard) { this.window = window; this.keyboard = keyboard; }

    protected android.view.Window window() { return window; }

    private androidx.core.view.WindowInsetsControllerCompat real() { return new androidx.core.view.WindowInsetsControllerCompat(window(), keyboard.view); }

    public void Z(boolean light) { real().setAppearanceLightStatusBars(light); }

    public void Y(boolean light) { real().setAppearanceLightNavigationBars(light); }

    public static boolean N(q0.o_2 c) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(c.real, 0); }

    public static c1.l_2 W(c1.l_2 m, q0.o_2 c) { return c1.l_2.of(adapter.WidgetsKt.insetsPadding(c1.l_2.r(m), 1)); }

    public static int z(sqlite.Statement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) if (name.equals(statement.getColumnName(i))) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
