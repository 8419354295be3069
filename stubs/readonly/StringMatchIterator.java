// Compile-only stand-in: readonly.StringMatchIterator is kotlin.text's private DelimitedRangesSequence iterator over a
// kind-2 app.sequence.SequenceWrapper; nothing in the app builds that sequence, so it throws if ever reached.
package readonly;

import java.util.Iterator;

import app.sequence.SequenceWrapper;

public final class StringMatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public StringMatchIterator(SequenceWrapper sequence) {
        throw new UnsupportedOperationException("kotlin.text DelimitedRangesSequence internals");
    }

    @Override public boolean hasNext() { throw new UnsupportedOperationException(); }

    @Override public Object next() { throw new UnsupportedOperationException(); }
}
