// Adapter: n0.a_2 is an R8-merged class; library members here: s = TextUnitKt.getSp(int) (packed long), I/H = IntentCompat. c and a_4 = the app's cached Rounded.DeleteOutline and Paid icons (plain fields). Project members O, P are not written yet.
package n0;

import android.content.Intent;
import androidx.core.content.IntentCompat;

public final class a_2 {
    public static m1.f_2 c, a_4;

    public static long s(int v) { return androidx.compose.ui.unit.TextUnitKt.getSp(v); }

    public static <T> T I(Intent i, String key, Class<T> c) { return IntentCompat.getParcelableExtra(i, key, c); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList H(Intent i, String key, Class c) { return IntentCompat.getParcelableArrayListExtra(i, key, c); }
}
