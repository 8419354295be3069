// Adapter: collections.ListIndices is kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex).
package collections;

public final class ListIndices {
    private ListIndices() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
