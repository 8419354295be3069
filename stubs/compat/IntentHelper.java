// Adapter: compat.IntentHelper is androidx.core IntentCompat under an R8 name.
package compat;

public final class IntentHelper {
    public static <T> T getParcelableExtra(android.content.Intent intent, String key, Class<T> cls) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, key, cls);
    }
}
