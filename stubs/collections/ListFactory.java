// Adapter: collections.ListFactory is kotlin.collections.CollectionsKt.listOf(varargs).
package collections;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
