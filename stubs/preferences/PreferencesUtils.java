// Adapter: preferences.PreferencesUtils is part of the R8-merged q1.c_2: throwOnFailure = kotlin.ResultKt.throwOnFailure, colorResource = ColorResources_androidKt.colorResource (q1.c_2.j).
package preferences;

public final class PreferencesUtils {
    private PreferencesUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static long colorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }
}
