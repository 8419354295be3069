// Adapter: datamatrix.MatrixDecoder is com.google.zxing.datamatrix.decoder.Decoder (the constructor's int is R8's, unused).
package datamatrix;

public final class MatrixDecoder {
    private final com.google.zxing.datamatrix.decoder.Decoder real = new com.google.zxing.datamatrix.decoder.Decoder();

    /**
     * The int is ignored; zxing's Decoder has only a no-argument constructor.
     */
    public MatrixDecoder(int unused) {}

    public decode.DecodeResult decode(decode.BitMatrix bits) throws scan.ChecksumException, scan.FormatException {
        try {
            return new decode.DecodeResult(real.decode(bits.real));
        } catch (com.google.zxing.ChecksumException e) {
            throw scan.ChecksumException.of(e);
        } catch (com.google.zxing.FormatException e) {
            throw scan.FormatException.of(e);
        }
    }
}
