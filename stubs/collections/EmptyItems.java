// Adapter: collections.EmptyItems is the stdlib's empty read-only Map; INSTANCE holds the real one.
package collections;

public final class EmptyItems {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyItems() {}
}
