// Adapter: androidx.activity.r_2 is the pre-29 EdgeToEdge impl (Api26 from API 26, else Api23).
package androidx.activity;

import android.os.Build;

public final class r_2 extends t_2 {
    @Override EdgeToEdgeImpl impl() { return Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApi23(); }
}
