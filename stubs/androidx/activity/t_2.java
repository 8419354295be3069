// Adapter: androidx.activity.t_2 is EdgeToEdgeImpl; a = setUp(statusStyle, navigationStyle, window, view, statusDark, navigationDark) on the real impl.
package androidx.activity;

import android.view.View;
import android.view.Window;

public abstract class t_2 {
    abstract EdgeToEdgeImpl impl();

    public final void a(i0_2 status, i0_2 navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        impl().setUp(style(status), style(navigation), window, view, statusDark, navigationDark);
    }

    /** i0_2 is SystemBarStyle(lightScrim a, darkScrim b, nightMode c, detectDarkMode d); c: 0 auto, 1 light, 2 dark. */
    @SuppressWarnings("unchecked")
    static SystemBarStyle style(i0_2 s) {
        return s.c == 2 ? SystemBarStyle.dark(s.a) : s.c == 1 ? SystemBarStyle.light(s.a, s.b) : SystemBarStyle.auto(s.a, s.b, s.d);
    }
}
