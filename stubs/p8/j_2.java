// Adapter: p8.j_2 is com.google.zxing.NotFoundException as R8 named it (thrown by the WhiteRectangleDetector constructor); it is a scan.NotFoundException.
package p8;

public final class j_2 extends scan.NotFoundException {
    public j_2(Throwable cause) { super(cause); }

    public j_2() { super(); }
}
