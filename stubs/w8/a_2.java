// Stand-in: w8.a_2 is zxing's WhiteRectangleDetector as the merged detector (GenericTask kind 1) builds it; stub only.
package w8;

public final class a_2 {
    public a_2(v8.b_2 image) throws p8.j_2 { throw new UnsupportedOperationException("library internal"); }
}
