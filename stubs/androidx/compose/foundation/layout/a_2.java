// Adapter: androidx.compose.foundation.layout.a_2 is PaddingKt (+ OffsetKt): m/l padding(start, top, end, bottom), k/j padding(h, v), i padding(all), b/a PaddingValues, g offset; c = AspectRatioKt.aspectRatio(1f) (low confidence: the calculator keys' square, R8 kept only the modifier).
package androidx.compose.foundation.layout;

import static c1.l_2.of;
import static c1.l_2.r;
import adapter.WidgetsKt;
import c1.l_2;

public final class a_2 {
    public static l_2 m(l_2 m, float s, float t, float e, float b, int d) { return of(WidgetsKt.padding(r(m), s, t, e, b, d)); }
    public static l_2 l(l_2 m, float s, float t, float e, float b) { return m(m, s, t, e, b, 0); }
    /** padding(horizontal, vertical) with mask: bit 0 horizontal, bit 1 vertical. */
    public static l_2 k(l_2 m, float h, float v, int d) { return m(m, h, v, h, v, (d & 1) * 5 | (d & 2) * 5); }
    public static l_2 j(l_2 m, float h, float v) { return m(m, h, v, h, v, 0); }
    public static l_2 i(l_2 m, float all) { return m(m, all, all, all, all, 0); }
    public static l_2 c(l_2 m) { return of(AspectRatioKt.aspectRatio(r(m), 1f, false)); }
    public static l_2 g(l_2 m, float x) { return of(WidgetsKt.offsetX(r(m), x)); }
    public static x.m0 b(float s, float t, float e, float b, int d) { return new x.m0(WidgetsKt.paddingValues(s, t, e, b, d)); }
    public static x.m0 a(float h, float v) { return new x.m0(WidgetsKt.paddingValues(h, v)); }
}
