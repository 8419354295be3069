// Stand-in: x1.y0_2 is Compose's internal node-depth comparator (an R8 lambda class); stub only.
package x1;

public final class y0_2 implements java.util.Comparator<Object> {
    public final int kind;

    public y0_2(int kind) { this.kind = kind; }

    /**
     * This always throws, where the library compares node depths; a TreeSet such as x1.k1_2 built
     * on it fails from its first add, since TreeMap compares even the first key with itself.
     */
    @Override
    public int compare(Object a, Object b) { throw new UnsupportedOperationException("library internal"); }
}
