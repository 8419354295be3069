// Adapter: resources.StringResources is StringResources_androidKt; stringResource = o6.a_2.a0.
package resources;

public final class StringResources {
    public static String stringResource(int id, q0.o_2 c) { return o6.a_2.a0(id, c); }
}
