// Adapter: eb.b_2 is the R8-merged kotlin.collections ArrayIterator (kind 0: over an array or Iterable) / IndexingIterator (kind 1: g = iterator, values eb.x_2).
package eb;

import java.util.Iterator;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object g;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.g = source instanceof Iterable ? ((Iterable) source).iterator() : source;
    }

    public boolean hasNext() { return g instanceof Object[] ? index < ((Object[]) g).length : ((Iterator) g).hasNext(); }

    public Object next() {
        // With an array source, kind 1 returns bare elements, while kotlin's IndexingIterator
        // always yields IndexedValue.
        if (!(g instanceof Object[])) return kind == 0 ? ((Iterator) g).next() : new x_2(index++, ((Iterator) g).next());
        if (index >= ((Object[]) g).length) throw new java.util.NoSuchElementException();
        return ((Object[]) g)[index++];
    }
}
