// Stand-in: readonly.StringMatchIterator is kotlin.text DelimitedRangesSequence's iterator over a kind-2 SequenceWrapper (source = input, transformer = next-match Function2 giving (index, length)); start 0, no limit.
package readonly;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SequenceWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class StringMatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public StringMatchIterator(SequenceWrapper sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (Function2) sequence.transformer;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                Object first = match instanceof kotlin.Pair ? ((kotlin.Pair) match).getFirst() : ((base.CurrencyInfo) match).first;
                Object second = match instanceof kotlin.Pair ? ((kotlin.Pair) match).getSecond() : ((base.CurrencyInfo) match).second;
                int index = (Integer) first;
                int length = (Integer) second;
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
