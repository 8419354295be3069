/*
 * Queues a removal in the private settings file for each listed key, then applies them together as
 * one asynchronous write.
 */
package app.util;

import android.content.Context;

import java.util.List;

/** The settings file (ixsaVikSettingFile): removeKeys drops the given keys, as logout and account removal do for the session keys. */
public final class PreferencesUtils {
    private PreferencesUtils() {
    }

    public static void removeKeys(Context context, List keys) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).edit();
        for (Object key : keys) {
            // Each element must be a String; any other type throws ClassCastException before
            // apply, leaving the file untouched.
            editor.remove((String) key);
        }
        editor.apply();
    }
}
