/*
 * Lazily walks a FilteringSequence's source and yields only items whose predicate result equals
 * sendWhen. The state field drives a one-item look-ahead: -1 means not yet known, 1 means nextItem
 * holds a match, and 0 means the source is exhausted.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {

    public int state;

    public Object nextItem;

    public final Iterator iterator;
    public final FilteringSequence sequence;

    public FilteringIterator(FilteringSequence sequence) {
        super();
        this.sequence = sequence;
        // The source iterator is taken once, so each FilteringIterator makes a single pass.
        iterator = sequence.source.iterator();
        state = -1;
    }

    public final void computeNext() {
        Object item;
        while (iterator.hasNext()) {
            item = iterator.next();
            FilteringSequence sequence = this.sequence;
            Object matchResult = sequence.predicate.invoke(item);
            // An item is skipped when its Boolean result differs from sendWhen; with sendWhen
            // false, an item whose predicate returns true is dropped.
            if (((Boolean) matchResult).booleanValue() != sequence.sendWhen) continue;
            nextItem = item;
            state = 1;
            return;
        }
        state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) computeNext();
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) computeNext();
        if (state == 0) throw new NoSuchElementException();
        Object value = nextItem;
        // Clearing nextItem and resetting state to -1 makes the next call search again instead of
        // returning the same item twice.
        nextItem = null;
        state = -1;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
