// Adapter: resources.PreferencesUtils is ColorResources_androidKt; colorOf = colorResource.
package resources;

public final class PreferencesUtils {
    public static long colorOf(int id, q0.o_2 c) { return q1.c_2.j(id, c); }
}
