// Adapter: i0.l0 is androidx.compose.material.ColorsKt: c = darkColors, d = lightColors, R8-reduced to 11 colours (secondaryVariant dropped) + mask; a = LocalColors (consumed as i0.j0).
package i0;

import adapter.WidgetsKt;

public final class l0 {
    public static final Colors a = new Colors();

    /** LocalColors as the tree types it. */
    public static final class Colors extends adapter.Local implements q0.c2_2 {
        Colors() { super(androidx.compose.material.ColorsKt.getLocalColors(), v -> new j0((androidx.compose.material.Colors) v)); }
    }

    public static j0 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int m) {
        return new j0(WidgetsKt.colors(false, new long[] {a, b, c, d, e, f, g, h, i, j, k}, m));
    }

    public static j0 d(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int m) {
        return new j0(WidgetsKt.colors(true, new long[] {a, b, c, d, e, f, g, h, i, j, k}, m));
    }
}
