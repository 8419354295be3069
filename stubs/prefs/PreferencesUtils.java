// Adapter: prefs.PreferencesUtils is the merged q1.c_2's settings-file helpers: getPreferences = a0, setString / putString = Z, setConsentState (an int put) = Y.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtils {
    public static SharedPreferences getPreferences(Context c) { return q1.c_2.a0(c); }

    public static void setString(Context c, String key, String value) { q1.c_2.Z(c, key, value); }

    public static void putString(Context c, String key, String value) { q1.c_2.Z(c, key, value); }

    public static void setConsentState(int value, Context c, String key) { q1.c_2.Y(value, c, key); }
}
