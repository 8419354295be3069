// Stand-in: x1.k1_2 is Compose's internal DepthSortedSet, a TreeSet ordered by its comparator (x1.y0_2).
package x1;

public final class k1_2 extends java.util.TreeSet<Object> {
    public k1_2(java.util.Comparator<Object> comparator) { super(comparator); }
}
