package app.calculator;

import androidx.appcompat.app.AppCompatDelegate;

import app.windowinsets.ThemeMode;

/** Applies the theme mode to the whole app through AppCompatDelegate's night mode. */
public final class SessionUtils {
    private SessionUtils() {}

    public static void setThemeMode(ThemeMode mode) {
        AppCompatDelegate.setDefaultNightMode(mode == ThemeMode.Light ? AppCompatDelegate.MODE_NIGHT_NO
                : mode == ThemeMode.Dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
