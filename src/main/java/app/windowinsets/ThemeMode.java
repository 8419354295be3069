/*
 * Three theme choices, each with its stored string and label resource. key and titleRes copy value
 * and labelRes, so either name reads the same data. entries is an immutable list in declaration
 * order: System, Light, Dark.
 */
package app.windowinsets;

import com.caldazo.ixsavik.R;

import java.util.List;

/** The app's theme choice; value (= key) is what the pref app_theme_mode stores, labelRes (= titleRes) its name on the settings screen. */
public enum ThemeMode {
    System("system", R.string.theme_mode_system), Light("light", R.string.theme_mode_light), Dark("dark", R.string.theme_mode_dark);

    public static final List<ThemeMode> entries = List.of(values());
    public final String value;
    public final String key;
    public final int labelRes;
    public final int titleRes;

    ThemeMode(String value, int labelRes) {
        this.labelRes = labelRes;
        this.titleRes = labelRes;
        this.value = value;
        this.key = value;
    }
}
