/*
 * Closed range of ints over IntProgression's first and last. Every empty range equals every other
 * empty range and shares the same hash code.
 */
package app.range;

public final class IntRange extends IntProgression {
    /**
     * Serves as the shared empty range, because first 1 is greater than last 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Empty ranges are equal whatever their bounds, so 5..2 equals 1..0. Step is never
            // compared, even for non-empty ranges.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (!(this.first == intRange.first && this.last == intRange.last)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, in line with equals treating them all as the same.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness depends only on first being greater than last; step plays no part.
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
