// Adapter: colors.ColorResources is ColorResources_androidKt; colorResource = q1.c_2.j.
package colors;

public final class ColorResources {
    public static long colorResource(int id, q0.o_2 c) { return q1.c_2.j(id, c); }
}
