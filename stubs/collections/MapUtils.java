// Adapter: collections.MapUtils is kotlin.collections.MapsKt (mapOf / toMap of pairs; db.f_2 pairs become kotlin.Pair).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> Map<K, V> mapOf(Object... pairs) { return eb.z_2.d0(pairs); }

    public static <K, V> Map<K, V> toMap(Object... pairs) { return eb.z_2.d0(pairs); }
}
