// Stand-in: i1.p_2 is an internal Compose graphics value (k1.b_2's config); named only.
package i1;

public final class p_2 {
    private p_2() { throw new UnsupportedOperationException("library internal"); }
}
