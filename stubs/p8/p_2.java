// Adapter: p8.p_2 is com.google.zxing.ResultPoint seen through fields: a = x, b = y.
package p8;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
