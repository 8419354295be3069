// Adapter: scan.BinaryBitmap is com.google.zxing.BinaryBitmap (holds the real one); getBlackMatrix gives the decode.BitMatrix view.
package scan;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap real;

    public BinaryBitmap(com.google.zxing.BinaryBitmap real) { this.real = real; }

    public decode.BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            return new decode.BitMatrix(real.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.of(e);
        }
    }
}
