// Adapter: graphics.ColorUtils is Color copy(alpha) and WHITE (packed colours).
package graphics;

public final class ColorUtils {
    public static final long WHITE = i1.r_2.c;

    public static long withAlpha(float alpha, long color) { return i1.r_2.b(alpha, color); }
}
