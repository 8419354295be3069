// Adapter: intents.AccountBookTypeConverter is an R8-merged class; here androidx.core IntentCompat.
package intents;

public final class AccountBookTypeConverter {
    public static <T> java.util.ArrayList<T> getParcelableArrayListExtra(android.content.Intent intent, String key, Class<T> cls) {
        return androidx.core.content.IntentCompat.getParcelableArrayListExtra(intent, key, cls);
    }
}
