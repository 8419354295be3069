// Adapter: scan.Reader is com.google.zxing.Reader as the tree's DataMatrixReader implements it (decode with hints, reset).
package scan;

public interface Reader {
    Result decode(BinaryBitmap image, java.util.Map hints) throws ChecksumException, FormatException, NotFoundException;

    void reset();
}
