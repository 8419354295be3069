package app.windowinsets;

import com.caldazo.ixsavik.R;

import java.util.List;

/** The app's theme choice; value (= key) is what the pref app_theme_mode stores. */
public enum ThemeMode {
    System("system", R.string.theme_system), Light("light", R.string.theme_light), Dark("dark", R.string.theme_dark);

    public static final List<ThemeMode> entries = List.of(values());
    public final String value;
    public final String key;
    /** The label of the choice on the settings screen. */
    public final int titleRes;

    ThemeMode(String value, int titleRes) {
        this.value = value;
        this.key = value;
        this.titleRes = titleRes;
    }
}
