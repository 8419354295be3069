// Adapter: eb.n_2 is kotlin.collections.CollectionsKt (V = collectionSizeOrDefault(items, 10)).
package eb;

public final class n_2 {
    private n_2() {}

    public static int V(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
