// Adapter: q3.c0_2 is androidx.core.view.ViewCompat; c = requestApplyInsets.
package q3;

import android.view.View;

public final class c0_2 {
    public static void c(View view) { androidx.core.view.ViewCompat.requestApplyInsets(view); }
}
