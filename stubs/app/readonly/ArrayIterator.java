// Adapter: app.readonly.ArrayIterator is the R8-merged kotlin ArrayIterator (kind 0: array or Iterable; over a read-only List (a CollectionsUtil), AbstractList's IteratorImpl by index) / CharIterator (kind 4: CharSequence).
package app.readonly;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Object source;
    private final Iterator iterable;
    private int index;

    public ArrayIterator(int kind, Object source) {
        this.source = source;
        this.iterable = source instanceof CollectionsUtil && source instanceof java.util.List l ? new ReadOnlyListIterator(l, 0)
                : source instanceof Iterable ? ((Iterable) source).iterator() : null;
    }

    public boolean hasNext() {
        if (iterable != null) return iterable.hasNext();
        return index < (source instanceof CharSequence ? ((CharSequence) source).length() : ((Object[]) source).length);
    }

    public Object next() {
        if (iterable != null) return iterable.next();
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return source instanceof CharSequence ? (Object) ((CharSequence) source).charAt(index++) : ((Object[]) source)[index++];
    }
}
