// Adapter: prefs.PreferencesUtils is R8-merged (as q1.c_2): colorOf = colorResource(id), arrowRightIcon = the app's cached arrow icon (a plain field), and the settings-file helpers getPreferences = a0, setString / putString = Z, remove (a key removed), setConsentState / saveInt (an int put) = Y.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtils {
    public static vector.VectorImage arrowRightIcon;

    public static long colorOf(int id, q0.o_2 c) { return q1.c_2.j(id, c); }

    public static SharedPreferences getPreferences(Context c) { return q1.c_2.a0(c); }

    public static void setString(Context c, String key, String value) { q1.c_2.Z(c, key, value); }

    public static void putString(Context c, String key, String value) { q1.c_2.Z(c, key, value); }

    public static void remove(Context c, String key) { q1.c_2.a0(c).edit().remove(key).apply(); }

    public static void setConsentState(int value, Context c, String key) { q1.c_2.Y(value, c, key); }

    public static void saveInt(int value, Context c, String key) { q1.c_2.Y(value, c, key); }
}
