// Adapter: util.XvidUtil is kotlin.collections.CollectionsKt.listOf(varargs) (misleading name).
package util;

public final class XvidUtil {
    private XvidUtil() {}

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
