// Adapter: eb.l_2 is kotlin.collections.ArraysKt; statics forward to the real ones.
package eb;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List Q(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    public static int c0(Object[] array) { return kotlin.collections.ArraysKt.getLastIndex(array); }
}
