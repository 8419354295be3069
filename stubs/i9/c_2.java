// Stand-in: i9.c_2 is zxing's internal PDF417 BoundingBox (h = minY, i = maxY); stub only.
package i9;

public final class c_2 {
    public int h;
    public int i;

    public c_2(c_2 other) { throw new UnsupportedOperationException("library internal"); }
}
