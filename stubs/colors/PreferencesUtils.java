// Adapter: colors.PreferencesUtils is ColorResources_androidKt; colorResource = q1.c_2.j.
package colors;

public final class PreferencesUtils {
    public static long colorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }
}
