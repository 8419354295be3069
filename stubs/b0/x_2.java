// Stand-in: b0.x_2 is a foundation pager internal; named only.
package b0;

public final class x_2 {
    private x_2() { throw new UnsupportedOperationException("library internal"); }
}
