// Adapter: decode.DecodeResult is com.google.zxing.common.DecoderResult with its getters read into fields.
package decode;

public final class DecodeResult {
    public final String text;
    public final byte[] rawBytes;
    public final java.util.List byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    /**
     * Values are read once here, so later setter calls on the DecoderResult are not seen.
     */
    public DecodeResult(com.google.zxing.common.DecoderResult real) {
        text = real.getText();
        rawBytes = real.getRawBytes();
        byteSegments = real.getByteSegments();
        ecLevel = real.getECLevel();
        errorsCorrected = real.getErrorsCorrected();
        symbologyModifier = real.getSymbologyModifier();
    }
}
