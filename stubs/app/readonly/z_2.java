// Adapter: app.readonly.z_2 is kotlin.collections.MapsKt (c0 = mapOf(pair)); see eb.z_2.
package app.readonly;

import java.util.Map;

public final class z_2 {
    private z_2() {}

    public static <K, V> Map<K, V> c0(Object pair) { return eb.z_2.c0(pair); }
}
