// Adapter: wb.c_2 is kotlin.ranges.IntProgressionIterator (step 1); field g = hasNext.
package wb;

/**
 * The step is fixed at 1, unlike Kotlin's iterator, which takes any step.
 */
public final class c_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final int last;
    private int next;
    public boolean g;

    public c_2(int first, int last) { this.last = last; this.next = first; this.g = first <= last; }

    public boolean hasNext() { return g; }

    public int nextInt() {
        if (!g) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) g = false; else next++;
        return value;
    }

    public Object next() { return nextInt(); }
}
