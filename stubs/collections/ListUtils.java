// Adapter: collections.ListUtils is kotlin.collections.CollectionsKt (collectionSizeOrDefault, default 10).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static int collectionSizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
