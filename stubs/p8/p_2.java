// Adapter: p8.p_2 is com.google.zxing.ResultPoint (a = x, b = y; the real one keeps them private); scan.ResultPoint is the same point under its invented name.
package p8;

public class p_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        super(x, y);
        a = x;
        b = y;
    }
}
