// Adapter: eb.z_2 is kotlin.collections.MapsKt (d0 = mapOf(pairs), c0 = mapOf(pair)); db.f_2 pairs become kotlin.Pair.
package eb;

import java.util.Map;
import kotlin.Pair;

public final class z_2 {
    private z_2() {}

    public static <K, V> Map<K, V> d0(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pair(pairs[i]);
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static <K, V> Map<K, V> c0(Object pair) { return kotlin.collections.MapsKt.mapOf(pair(pair)); }

    /**
     * Accepts db.f_2 as well as kotlin.Pair; other types throw ClassCastException.
     */
    public static Pair pair(Object p) { return p instanceof db.f_2 ? ((db.f_2) p).toPair() : (Pair) p; }
}
