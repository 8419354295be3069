// Adapter: iterators.GeneratorIterator is kotlin.sequences GeneratorSequence's iterator over a kind-0 SequenceWrapper (source = seed Function0, transformer = next-value Function1); hands on to generateSequence(seed, next).
package iterators;

import java.util.Iterator;

import app.sequence.SequenceWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class GeneratorIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator real;

    /**
     * Seed runs at construction; Kotlin's generator iterator runs it at the first hasNext or next.
     */
    public GeneratorIterator(SequenceWrapper sequence) {
        // The seed is asked for when the iteration starts; a null seed gives no items.
        Object seed = ((Function0) sequence.source).invoke();
        this.real = SequencesKt.generateSequence(seed, (Function1) sequence.transformer).iterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return real.next(); }
}
