// Adapter: scan.Result is com.google.zxing.Result (final there, so a holder of the real one: real; putMetadata hands on).
package scan;

public final class Result {
    public final com.google.zxing.Result real;

    public Result(String text, byte[] rawBytes, com.google.zxing.ResultPoint[] points, BarcodeFormat format) {
        real = new com.google.zxing.Result(text, rawBytes, points, format.real);
    }

    public void putMetadata(com.google.zxing.ResultMetadataType type, Object value) { real.putMetadata(type, value); }
}
