// Adapter: q1.c_2 is an R8-merged class: j = colorResource, b0 = shadow, d0/p = kotlin Result helpers, a0/Y/Z = the app's settings-file helpers. field b = the app's cached Outlined.Info icon (a plain field). M is not written yet.
package q1;

import android.content.Context;
import android.content.SharedPreferences;

public final class c_2 {
    public static m1.f_2 b;

    public static long j(int id, q0.o_2 c) { return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, c.real, 0); }

    /** shadow(elevation, shape, clip...) with its $default mask (bit 1: shape). */
    public static c1.l_2 b0(c1.l_2 m, float elevation, u7.e_2 shape, int d) {
        return c1.l_2.of(adapter.WidgetsKt.shadow(c1.l_2.r(m), elevation, adapter.UiOpaque.r(shape), d));
    }

    public static void d0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object p(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public static SharedPreferences a0(Context c) { return c.getSharedPreferences("ixsaVikSettingFile", 0); }

    public static void Y(int value, Context c, String key) { a0(c).edit().putInt(key, value).apply(); }

    public static void Z(Context c, String key, String value) { a0(c).edit().putString(key, value).apply(); }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int M(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
