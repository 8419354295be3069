// Adapter: helpers.PreferencesUtils is R8-merged (q1.c_2): colorResource = q1.c_2.j, shadow = q1.c_2.b0.
package helpers;

public final class PreferencesUtils {
    public static long colorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }

    public static c1.l_2 shadow(c1.l_2 m, float elevation, u7.e_2 shape, int d) { return q1.c_2.b0(m, elevation, shape, d); }
}
