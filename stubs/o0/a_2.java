// Adapter: o0.a_2 is an R8-merged class; library members here: a = Canvas(modifier, onDraw), h = WindowInsetsSides.Horizontal + Top (packed, see adapter.InsetsKt), E = rememberScrollState(0), L = verticalScroll(state); F = WindowCompat.setDecorFitsSystemWindows; b/c = the app's cached Rounded.ContentCopy/UnfoldMore icons (plain fields). Others are not written yet.
package o0;

import adapter.Opaque;
import androidx.compose.foundation.ScrollState;

public final class a_2 {
    public static void F(android.view.Window window, boolean decorFitsSystemWindows) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    public static m1.f_2 b, c;
    public static final int h = 15 | 16;

    public static void a(c1.l_2 m, qb.c_2 onDraw, q0.o_2 c, int changed) { adapter.DrawKt.canvas(c1.l_2.r(m), onDraw, c.real, 0); }

    public static Opaque E(q0.o_2 c) { return new Opaque(androidx.compose.foundation.ScrollKt.rememberScrollState(0, c.real, 0, 1)); }

    public static c1.l_2 L(c1.l_2 m, Opaque state) {
        return c1.l_2.of(adapter.WidgetsKt.verticalScroll(c1.l_2.r(m), (ScrollState) state.real));
    }
}
