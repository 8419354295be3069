package app.windowinsets;

import java.util.List;

/** The app's theme choice; value (= key) is what the pref app_theme_mode stores. */
public enum ThemeMode {
    System("system"), Light("light"), Dark("dark");

    public static final List<ThemeMode> entries = List.of(values());
    public final String value;
    public final String key;

    ThemeMode(String value) {
        this.value = value;
        this.key = value;
    }
}
