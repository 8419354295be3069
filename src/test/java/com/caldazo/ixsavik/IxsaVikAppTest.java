/*
 * Checks how the app maps the "app_theme_mode" value in the settings file to AppCompat's default
 * night mode in onCreate. startWith writes the value, runs onCreate again on the running
 * application, and returns the global mode it set. "dark" and "light" map to night yes and no; any
 * other value, such as "sepia", falls back to following the system.
 */
package com.caldazo.ixsavik;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start the app applies the theme mode saved in app_theme_mode; an unknown value falls back to the system's. */
@RunWith(RobolectricTestRunner.class)
public class IxsaVikAppTest {
    private static int startWith(String savedMode) {
        IxsaVikApp app = (IxsaVikApp) RuntimeEnvironment.getApplication();
        // commit() is synchronous, so onCreate reads the new value right away.
        app.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).edit().putString("app_theme_mode", savedMode).commit();
        // onCreate is called by hand on the application Robolectric already created, so the
        // setting is applied a second time.
        app.onCreate();
        // The default night mode is static state that each call overwrites, so two checks in one
        // test do not affect each other.
        return AppCompatDelegate.getDefaultNightMode();
    }

    @Test
    public void appliesTheSavedThemeMode() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, startWith("dark"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, startWith("light"));
    }

    @Test
    public void unknownModeFollowsTheSystem() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, startWith("sepia"));
    }
}
