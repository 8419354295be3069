/*
 * Walks an arithmetic sequence of ints from first toward last by step. It yields each value either
 * boxed through next() or as a primitive through nextInt(), and refuses removal.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import marker.ReadOnlyMarker;

public final class IntProgressionIterator implements Iterator, ReadOnlyMarker {
    public final int end;
    public boolean hasNext;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean notEmpty = false;
        // The sequence is empty when first is already past last in the direction of step. For
        // example, first=5, last=1, step=1 is empty, while step=-1 is not.
        if (step > 0 ? first <= last : first >= last) {
            notEmpty = true;
        }
        this.hasNext = notEmpty;
        // When the sequence is empty, nextValue is parked at last, so the first nextInt() sees
        // value == end with hasNext false and throws NoSuchElementException.
        this.nextValue = notEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Reaching end yields that value once and then clears hasNext, which expects last to lie
        // on the progression. For example, first=1, last=7, step=3 yields 1, 4, 7.
        if (value == this.end) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
