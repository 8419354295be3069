/*
 * Reads and writes single values in the app's private settings file, the same file ShareActivity
 * opens by name. Every call fetches the file by that name, and every write goes through apply. The
 * new value is visible to readers at once, while the disk write happens later.
 */
package com.caldazo.ixsavik.utilities.ConfigUtilities;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;

// The app's settings: one SharedPreferences file, ixsaVikSettingFile, read and written by key.
public final class PreferenceUtility {
    private PreferenceUtility() {}
    private static SharedPreferences prefs(Context c) { return c.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE); }
    public static String getString(Context c, String key, String def) { return prefs(c).getString(key, def); }
    public static void saveString(Context c, String key, String value) { prefs(c).edit().putString(key, value).apply(); }
    /**
     * A key stored under another type makes a getter throw ClassCastException rather than return
     * the default, so each key must keep one type.
     */
    public static int getInt(Context c, String key, int def) { return prefs(c).getInt(key, def); }
    public static void saveInt(Context c, String key, int value) { prefs(c).edit().putInt(key, value).apply(); }
    public static long getLong(Context c, String key, long def) { return prefs(c).getLong(key, def); }
    public static void saveLong(Context c, String key, long value) { prefs(c).edit().putLong(key, value).apply(); }
    public static boolean getBoolean(Context c, String key, boolean def) { return prefs(c).getBoolean(key, def); }
    public static void saveBoolean(Context c, String key, boolean value) { prefs(c).edit().putBoolean(key, value).apply(); }
    public static void deleteValue(Context c, String key) { prefs(c).edit().remove(key).apply(); }
    public static void deleteValues(Context c, List<String> keys) {
        SharedPreferences.Editor e = prefs(c).edit();
        for (String k : keys) e.remove(k);
        e.apply();
    }
}
