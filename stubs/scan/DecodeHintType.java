// Adapter: scan.DecodeHintType is com.google.zxing.DecodeHintType; its constants are the real ones (hint maps use the real keys).
package scan;

public final class DecodeHintType {
    private DecodeHintType() {}

    public static final com.google.zxing.DecodeHintType PURE_BARCODE = com.google.zxing.DecodeHintType.PURE_BARCODE;
}
