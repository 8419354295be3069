/*
 * Applies a SequenceWrapper's transformer to each source element at the moment it is read, one
 * element at a time and without buffering.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {

    @Override
    public final Object next() {
        // transformer is stored as Object, so it is cast to Function1 on each call. Because
        // hasNext only delegates, the mapped iterator ends exactly when the source does.
        Function1 function1 = (Function1) owner.transformer;
        return function1.invoke(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Iterator iterator;
    public final SequenceWrapper owner;

    public MappingIterator(SequenceWrapper sequence) {
        super();
        this.owner = sequence;
        this.iterator = ((Sequence) sequence.source).iterator();
    }

}
