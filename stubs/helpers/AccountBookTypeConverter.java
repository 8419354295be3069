// Adapter: helpers.AccountBookTypeConverter is IntentCompat.getParcelableArrayListExtra plus the app's int -> EAccountBookType lookup.
package helpers;

import android.content.Intent;
import android.os.Parcelable;
import androidx.core.content.IntentCompat;
import com.caldazo.ixsavik.contract.EAccountBookType;
import java.util.ArrayList;

public final class AccountBookTypeConverter {
    private AccountBookTypeConverter() {}

    public static <T extends Parcelable> ArrayList<T> getParcelableList(Intent intent, String key, Class<T> cls) {
        return IntentCompat.getParcelableArrayListExtra(intent, key, cls);
    }

    public static EAccountBookType accountBookTypeOf(int value) { return com.caldazo.ixsavik.contract.EAccountBookTypeKtKt.toEAccountBookType(value); }
}
