// Adapter: w8.a_2 is com.google.zxing.common.detector.WhiteRectangleDetector as R8 named it (GenericTask's Data Matrix detector role keeps it in primary).
package w8;

public final class a_2 extends detector.RectangleDetector {
    public a_2(v8.b_2 image) throws p8.j_2 { super(image); }
}
