// Adapter: collections.CollectionUtils is kotlin.collections.CollectionsKt (toList, chunked, single).
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList chunked(Iterable items, int size) { return new ArrayList(CollectionsKt.chunked(items, size)); }

    public static Object single(Iterable items) { return CollectionsKt.single(items); }
}
