// Adapter: collections.MonthData is kotlin.collections ArraysKt/CollectionsKt.toList (misleading name).
package collections;

public final class MonthData {
    private MonthData() {}

    public static java.util.List toList(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
