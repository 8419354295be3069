// Adapter: collections.EmptyItems is the stdlib's empty read-only List (kotlin.collections.EmptyList); INSTANCE holds the real one.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
