// Adapter: wb.b_2 is kotlin.ranges.IntRange (final in the stdlib, so a holder; left open so the tree's `instanceof Collection` checks compile); iterator() gives wb.c_2.
package wb;

/**
 * Equality is identity here, where IntRange compares its bounds.
 */
public class b_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first, last;

    public b_2(int first, int last) { this.first = first; this.last = last; }

    public c_2 iterator() { return new c_2(first, last); }
}
