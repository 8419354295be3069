// Stand-in: iterators.GeneratorIterator is kotlin.sequences GeneratorSequence's iterator over a kind-0 SequenceWrapper (source = seed Function0, transformer = next-value Function1; a null ends it).
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SequenceWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final SequenceWrapper sequence;
    private Object nextItem;
    /** -2 before the seed, -1 to be computed, 0 done, 1 ready. */
    private int nextState = -2;

    public GeneratorIterator(SequenceWrapper sequence) { this.sequence = sequence; }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : ((Function1) sequence.transformer).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
