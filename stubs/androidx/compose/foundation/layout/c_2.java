// Adapter: androidx.compose.foundation.layout.c_2 is SizeKt (c field = fillMaxSize(), c = fillMaxWidth, d height, i size, l width, b fillMaxHeight, m/f widthIn/heightIn $default, k sizeIn).
package androidx.compose.foundation.layout;

import static c1.l_2.of;
import static c1.l_2.r;
import adapter.WidgetsKt;
import c1.l_2;

public final class c_2 {
    public static final adapter.FillElement c = new adapter.FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    public static l_2 c(l_2 m, float f) { return of(SizeKt.fillMaxWidth(r(m), f)); }
    public static l_2 b(l_2 m, float f) { return of(SizeKt.fillMaxHeight(r(m), f)); }
    public static l_2 d(l_2 m, float v) { return of(WidgetsKt.height(r(m), v)); }
    public static l_2 i(l_2 m, float v) { return of(WidgetsKt.size(r(m), v)); }
    public static l_2 l(l_2 m, float v) { return of(WidgetsKt.width(r(m), v)); }
    public static l_2 m(l_2 m, float min, float max, int d) { return of(WidgetsKt.widthIn(r(m), min, max, d)); }
    public static l_2 f(l_2 m, float min, float max, int d) { return of(WidgetsKt.heightIn(r(m), min, max, d)); }
    public static l_2 k(l_2 m, float a, float b, float c, float d) { return of(WidgetsKt.sizeIn(r(m), a, b, c, d)); }
}
