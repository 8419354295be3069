// Adapter: graphics.ColorOps is Color copy(alpha); defaultColor = Black (packed colours).
package graphics;

public final class ColorOps {
    public static final long defaultColor = i1.r_2.b;

    public static long withAlpha(float alpha, long color) { return i1.r_2.b(alpha, color); }
}
