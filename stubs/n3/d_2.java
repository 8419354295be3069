// Stand-in: n3.d_2 is androidx.core's internal FontRequestWorker result (a = typeface, b = result code); named only.
package n3;

public final class d_2 {
    public Object a;
    public int b;

    private d_2() { throw new UnsupportedOperationException("library internal"); }
}
