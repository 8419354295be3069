// Adapter: store.PrefStore is the merged q1.c_2's int put into the settings file (Y).
package store;

import android.content.Context;

public final class PrefStore {
    public static void putInt(int value, Context c, String key) { q1.c_2.Y(value, c, key); }
}
