// Adapter: eb.m_2 is kotlin.collections.CollectionsKt; statics forward to the real ones.
package eb;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static ArrayList Y(Iterable items, int size) { return new ArrayList(CollectionsKt.chunked(items, size)); }

    public static Object d0(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    public static List n0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> List<T> q0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static Object a0(Iterable items) { return CollectionsKt.first(items); }
}
