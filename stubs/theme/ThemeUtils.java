// Adapter: theme.ThemeUtils is DarkThemeKt; isDarkTheme = isSystemInDarkTheme (same as n2.b_2.N).
package theme;

public final class ThemeUtils {
    public static boolean isDarkTheme(q0.o_2 c) { return n2.b_2.N(c); }
}
