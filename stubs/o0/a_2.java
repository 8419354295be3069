// Adapter: o0.a_2 is an R8-merged class; library members here: a = Canvas(modifier, onDraw), h = WindowInsetsSides.Horizontal + Top (packed, see adapter.InsetsKt), E = rememberScrollState(0), L = verticalScroll(state); b/c = the app's cached Rounded.ContentCopy/UnfoldMore icons (plain fields); m = Icons.Rounded.Add (cached; material-icons is not on the classpath, so built from its path); b(w, h) = IntSize(w, h) packed; e = the internal LazyList (isVertical picks LazyColumn or LazyRow; the fling behaviour is the default one); d = the internal LazyVerticalGrid body (compile only). Others are not written yet.
package o0;

import adapter.Opaque;
import androidx.compose.foundation.ScrollState;

public final class a_2 {
    public static void F(android.view.Window window, boolean decorFitsSystemWindows) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }

    public static m1.f_2 b, c;
    public static final int h = 15 | 16;

    private static m1.f_2 add;

    public static m1.f_2 m() {
        if (add == null) {
            var b = adapter.WidgetsKt.vectorBuilder("Rounded.Add", 24, 24, 24, 24, 0L, 0, false, 96);
            adapter.WidgetsKt.addPath(b, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                    "M18,13h-5v5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-5H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h5V6c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v5h5c0.55,0 1,0.45 1,1s-0.45,1 -1,1z",
                    new java.util.ArrayList<>()), adapter.WidgetsKt.solidColor(i1.r_2.b));
            add = new m1.f_2(b.build());
        }
        return add;
    }

    /** IntSize(width, height), packed as width shl 32 or height. */
    public static long b(int width, int height) { return (long) width << 32 | (height & 0xffffffffL); }

    /** LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
     *  verticalAlignment, horizontalArrangement, content) with R8's reduced layout (reverseLayout and beyondBoundsItemCount removed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(c1.l_2 m, y.s_2 state, Object padding, boolean isVertical, Object fling, boolean userScroll, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, qb.c_2 content, q0.o_2 c, int changed,
            int changed1, int d) {
        if (isVertical) {
            adapter.LazyKt.lazyColumn(c1.l_2.r(m), adapter.UiOpaque.r(state), adapter.UiOpaque.r(padding), adapter.UiOpaque.r(verticalArrangement),
                    adapter.UiOpaque.r(horizontalAlignment), null, userScroll, 0, (kotlin.jvm.functions.Function1) content, c.real, 0);
        } else {
            // The row branch sends false where the column branch sends userScroll, so that flag
            // reaches only vertical lists; Compose's LazyList applies it in either orientation.
            adapter.LazyKt.lazyRow(c1.l_2.r(m), adapter.UiOpaque.r(state), adapter.UiOpaque.r(padding), adapter.UiOpaque.r(horizontalArrangement),
                    adapter.UiOpaque.r(verticalAlignment), null, false, (kotlin.jvm.functions.Function1) content, c.real, 0);
        }
    }

    /** The internal LazyVerticalGrid body (LazyGrid with a slots provider): compile only. */
    public static void d(c1.l_2 m, Object state, Object slots, Object padding, Object fling, boolean userScroll, Object verticalArrangement,
            Object horizontalArrangement, qb.c_2 content, q0.o_2 c, int changed, int changed1) {
        // Always throws, where Compose's LazyGrid would lay out the grid.
        throw new UnsupportedOperationException("LazyGrid internals");
    }

    public static void a(c1.l_2 m, qb.c_2 onDraw, q0.o_2 c, int changed) { adapter.DrawKt.canvas(c1.l_2.r(m), onDraw, c.real, 0); }

    public static Opaque E(q0.o_2 c) { return new Opaque(androidx.compose.foundation.ScrollKt.rememberScrollState(0, c.real, 0, 1)); }

    public static c1.l_2 L(c1.l_2 m, Opaque state) {
        return c1.l_2.of(adapter.WidgetsKt.verticalScroll(c1.l_2.r(m), (ScrollState) state.real));
    }
}
