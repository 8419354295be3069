// Adapter: util.XvidUtil.listOf is kotlin.collections.CollectionsKt.listOf(vararg).
package util;

import java.util.List;

public final class XvidUtil {
    private XvidUtil() {}

    public static <T> List<T> listOf(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
