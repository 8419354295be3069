// Adapter: n6.b_2 is an R8-merged class; library members here: j = Image(painter, ...), d = BorderStroke(width, color), M/C = statusBars/ime padding (low confidence), z = the Rounded.Close icon, m = LazyColumn, k = Image(ImageBitmap). Icons and project members are not written yet.
package n6;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class b_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void j(l1.b_2 painter, String description, c1.l_2 m, c1.d_2 alignment, Object contentScale, float alpha,
            Object colorFilter, q0.o_2 c, int changed, int d) {
        // Sends 0 instead of changed, so Image compares every argument itself rather than relying
        // on the caller's flags.
        WidgetsKt.image(UiOpaque.r(painter), description, c1.l_2.r(m), UiOpaque.r(alignment), UiOpaque.r(contentScale), alpha,
                UiOpaque.r(colorFilter), d, c.real, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); reverseLayout removed by R8, mask in the full layout. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(c1.l_2 m, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll,
            kotlin.jvm.functions.Function1 content, q0.o_2 c, int changed, int d) {
        adapter.LazyKt.lazyColumn(c1.l_2.r(m), UiOpaque.r(state), UiOpaque.r(padding), UiOpaque.r(arrangement), UiOpaque.r(alignment),
                UiOpaque.r(fling), userScroll, d, content, c.real, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); alignment, alpha, colorFilter defaulted and filterQuality removed by R8. */
    public static void k(i1.f_2 bitmap, String description, c1.l_2 m, Object contentScale, q0.o_2 c, int changed, int d) {
        adapter.ImagesKt.imageBitmap(UiOpaque.r(bitmap), description, c1.l_2.r(m), UiOpaque.r(contentScale), c.real, 0);
    }

    public static t.r_2 d(float width, long color) { return new UiOpaque(WidgetsKt.borderStroke(width, color)); }

    public static c1.l_2 M(c1.l_2 m) { return c1.l_2.of(WidgetsKt.insetsPadding(c1.l_2.r(m), 0)); }

    public static m1.f_2 z() { return new m1.f_2(WidgetsKt.getRoundedClose()); }

    public static c1.l_2 C(c1.l_2 m) { return c1.l_2.of(WidgetsKt.insetsPadding(c1.l_2.r(m), 2)); }

    /** A library composable's restart body (LazyItemLambda kind 6), compile only. */
    public static void p(c1.l_2 m, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }

    /** Dialog(onDismissRequest, properties, content)'s restart body (RenderLambda kind 5), compile only. */
    public static void i(qb.a_2 onDismiss, u2.n_2 properties, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }

    /** Box(modifier, alignment, content)'s restart body (RenderLambda kind 8), compile only. */
    public static void e(c1.l_2 m, c1.d_2 alignment, y0.b_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
