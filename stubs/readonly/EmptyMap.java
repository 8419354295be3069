// Adapter: readonly.EmptyMap is kotlin.collections.EmptyMap; INSTANCE holds the real empty map.
package readonly;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
