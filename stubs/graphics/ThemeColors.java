// Adapter: graphics.ThemeColors is Color.Companion; FOREGROUND = White (low confidence), as a packed colour.
package graphics;

public final class ThemeColors {
    public static final long FOREGROUND = i1.r_2.c;
}
