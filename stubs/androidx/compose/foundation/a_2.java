// Adapter: androidx.compose.foundation.a_2 is BackgroundKt + ClickableKt: a = background(color, shape), d = clickable(enabled, onClick) with its $default mask, c = clickable(interactionSource, indication, enabled, onClick) (onClickLabel/role removed by R8).
package androidx.compose.foundation;

import static c1.l_2.of;
import static c1.l_2.r;
import adapter.UiOpaque;
import adapter.WidgetsKt;
import c1.l_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static l_2 a(l_2 m, long color, u7.e_2 shape) { return of(WidgetsKt.background(r(m), color, UiOpaque.r(shape))); }

    @SuppressWarnings("unchecked")
    public static l_2 c(l_2 m, w.k_2 source, Object indication, boolean enabled, Object role, Function0 onClick, int d) {
        // Ignores indication and role, which the library's clickable draws and reports to
        // accessibility.
        return of(adapter.AnimationsKt.clickableWith(r(m), (androidx.compose.foundation.interaction.MutableInteractionSource) source.real, (d & 4) != 0 || enabled, onClick));
    }

    public static l_2 d(l_2 m, boolean enabled, Function0 onClick, int d) {
        return of(WidgetsKt.clickable(r(m), (d & 1) != 0 || enabled, onClick));
    }
}
