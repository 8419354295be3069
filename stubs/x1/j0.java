// Stand-in: x1.j0 is Compose's internal LayoutNodeLayoutDelegate (c = layout state, d/e = pending flags); named only.
package x1;

public final class j0 {
    public int c;
    public boolean d;
    public boolean e;

    private j0() { throw new UnsupportedOperationException("library internal"); }
}
