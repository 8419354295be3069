// Adapter: n2.b_2 is an R8-merged class; library members here: N = isSystemInDarkTheme, W = navigationBars padding (low confidence). Room and project members (H, E, e0, d0, z ...) are not written yet.
package n2;

public final class b_2 {
    public static boolean N(q0.o_2 c) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(c.real, 0); }

    public static c1.l_2 W(c1.l_2 m, q0.o_2 c) { return c1.l_2.of(adapter.WidgetsKt.insetsPadding(c1.l_2.r(m), 1)); }
}
