/*
 * Maps the app's ThemeMode onto AppCompatDelegate's process-wide default night mode and reads
 * login state from private shared preferences.
 */
package app.calculator;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import app.windowinsets.ThemeMode;

/** Applies the theme mode to the whole app through AppCompatDelegate's night mode; tells whether a user is logged in. */
public class SessionUtils {
    protected SessionUtils() {}

    public static void setThemeMode(ThemeMode mode) {
        // Any value other than Light or Dark, null included, selects follow-system.
        AppCompatDelegate.setDefaultNightMode(mode == ThemeMode.Light ? AppCompatDelegate.MODE_NIGHT_NO
                : mode == ThemeMode.Dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Logged in = a non-empty stored token (kAuthToken); the token is not checked here. */
    public static boolean isLoggedIn(Context context) {
        // A missing key yields the empty default, so a fresh install reads as logged out.
        String token = context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).getString("kAuthToken", "");
        return token != null && !token.isEmpty();
    }
}
