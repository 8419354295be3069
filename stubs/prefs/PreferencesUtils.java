// Adapter: prefs.PreferencesUtils is R8-merged; here colorOf = colorResource(id) and arrowRightIcon = the app's cached arrow icon (a plain field). The prefs members are not written yet.
package prefs;

public final class PreferencesUtils {
    public static vector.VectorImage arrowRightIcon;

    public static long colorOf(int id, q0.o_2 c) { return q1.c_2.j(id, c); }
}
