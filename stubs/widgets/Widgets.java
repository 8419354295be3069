// Adapter: widgets.Widgets is the merged Image(painter, ...), BorderStroke(width, color) and LazyRow.
package widgets;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class Widgets {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask d. */
    public static void image(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha,
            Object colorFilter, q0.o_2 c, int changed, int d) {
        // The caller's changed bits are dropped and 0 is passed, so the library compares every
        // argument itself.
        WidgetsKt.image(UiOpaque.r(painter), description, adapter.WidgetShims.mod(m), UiOpaque.r(alignment), UiOpaque.r(contentScale),
                alpha, UiOpaque.r(colorFilter), d, c.real, 0);
    }

    public static border.BorderStroke border(float width, long color) { return new border.BorderStroke(WidgetsKt.borderStroke(width, color)); }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content); content gets a y.f_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyRow(Object m, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, kotlin.jvm.functions.Function1 content, q0.o_2 c, int changed) {
        // Here too changed is dropped in favour of 0, unlike a direct LazyRow call that forwards
        // it.
        adapter.LazyKt.lazyRow(adapter.WidgetShims.mod(m), UiOpaque.r(state), UiOpaque.r(padding), UiOpaque.r(arrangement),
                UiOpaque.r(alignment), UiOpaque.r(fling), reverse, content, c.real, 0);
    }
}
