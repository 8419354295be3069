// Adapter: detector.RectangleDetector is com.google.zxing.common.detector.WhiteRectangleDetector; detect gives scan.ResultPoints; w8.a_2 is R8's name for it.
package detector;

public class RectangleDetector {
    private final com.google.zxing.common.detector.WhiteRectangleDetector real;

    public RectangleDetector(v8.b_2 image) throws p8.j_2 {
        try {
            real = new com.google.zxing.common.detector.WhiteRectangleDetector(image.real);
        } catch (com.google.zxing.NotFoundException e) {
            // The real constructor's NotFoundException reaches callers wrapped in p8.j_2 instead.
            throw new p8.j_2(e);
        }
    }

    public scan.ResultPoint[] detect() throws scan.NotFoundException {
        try {
            com.google.zxing.ResultPoint[] points = real.detect();
            scan.ResultPoint[] out = new scan.ResultPoint[points.length];
            for (int i = 0; i < points.length; i++) out[i] = scan.ResultPoint.of(points[i]);
            return out;
        } catch (com.google.zxing.NotFoundException e) {
            throw scan.NotFoundException.of(e);
        }
    }
}
