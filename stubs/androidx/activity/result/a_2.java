// Adapter: androidx.activity.result.a_2 is ActivityResult; a = resultCode, b = data, copied from the real result.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(ActivityResult real) { a = real.getResultCode(); b = real.getData(); }
}
