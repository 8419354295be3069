// Adapter: app.readonly.EmptyCollections is kotlin.collections.EmptyList (used as a type, so an empty read-only list of its own).
package app.readonly;

public final class EmptyCollections extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final EmptyCollections INSTANCE = new EmptyCollections(), EMPTY = INSTANCE;

    /**
     * There is no readResolve here, so deserialising gives a new instance, unlike Kotlin's single
     * EmptyList.
     */
    private EmptyCollections() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
