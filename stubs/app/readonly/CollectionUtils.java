// Adapter: app.readonly.CollectionUtils is kotlin.collections.CollectionsKt / ArraysKt; statics forward to the real ones.
package app.readonly;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static ArrayList toArrayList(Collection items) { return new ArrayList(items); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static List toMutableList(Collection items) { return CollectionsKt.toMutableList(items); }

    public static Object getOrNull(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    public static List asReadOnly(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
