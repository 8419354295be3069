// Stand-in: i9.a_2 is R8's merge of RecyclerView's internal ViewBoundsCheck.BoundFlags (b = flags, c-f = parent and child bounds, a() = boundsMatch) and zxing's PDF417 Codeword (e, f); stub only.
package i9;

public final class a_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    public boolean a() { throw new UnsupportedOperationException("library internal"); }
}
