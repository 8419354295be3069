// Adapter: scan.ResultPoint is com.google.zxing.ResultPoint (x, y fields = getX(), getY()); it is a p8.p_2, R8's name for the same class.
package scan;

public class ResultPoint extends p8.p_2 {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }

    public static ResultPoint of(com.google.zxing.ResultPoint p) { return p instanceof ResultPoint r ? r : new ResultPoint(p.getX(), p.getY()); }
}
