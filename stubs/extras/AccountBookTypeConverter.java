// Adapter: extras.AccountBookTypeConverter is an R8-merged class; here androidx.core IntentCompat: getListExtra = getParcelableArrayListExtra(intent, key, class).
package extras;

public final class AccountBookTypeConverter {
    public static <T> java.util.ArrayList<T> getListExtra(android.content.Intent intent, String key, Class<T> cls) {
        return androidx.core.content.IntentCompat.getParcelableArrayListExtra(intent, key, cls);
    }
}
