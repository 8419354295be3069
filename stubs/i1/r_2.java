// Adapter: i1.r_2 is androidx.compose.ui.graphics.Color (boxed; a_4 = packed value); statics are Color.Companion, b(alpha, color) = copy(alpha).
package i1;

import adapter.WidgetsKt;

public final class r_2 extends graphics.ChartColor {
    /** Packed sRGB values: Black, White, Transparent. */
    public static final long b = 0xFF000000_00000000L, c = 0xFFFFFFFF_00000000L, f = 0L;
    public final long a_4;

    public r_2(long value) { super(value); a_4 = value; }

    public static long b(float alpha, long color) { return WidgetsKt.copyAlpha(color, alpha); }

    @Override public boolean equals(Object o) { return o instanceof r_2 x && x.a_4 == a_4; }

    @Override public int hashCode() { return Long.hashCode(a_4); }
}
