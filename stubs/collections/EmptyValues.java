// Adapter: collections.EmptyValues is the stdlib's empty read-only List; INSTANCE holds the real one.
package collections;

public final class EmptyValues {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {}
}
