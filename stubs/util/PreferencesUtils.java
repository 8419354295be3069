// Adapter: util.PreferencesUtils is the merged q1.c_2: getColorResource = colorResource, putString/remove = the app's ixsaVikSettingFile preferences, throwOnFailure = Result.throwOnFailure.
package util;

import android.content.Context;

public final class PreferencesUtils {
    public static long getColorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }

    public static void putString(Context c, String key, String value) { q1.c_2.Z(c, key, value); }

    public static void remove(Context c, String key) { q1.c_2.a0(c).edit().remove(key).apply(); }

    public static void throwOnFailure(Object result) { q1.c_2.d0(result); }
}
