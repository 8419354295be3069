// Adapter: scan.BarcodeFormat is com.google.zxing.BarcodeFormat (a holder of the real constant; only DATA_MATRIX is used).
package scan;

public final class BarcodeFormat {
    public static final BarcodeFormat DATA_MATRIX = new BarcodeFormat(com.google.zxing.BarcodeFormat.DATA_MATRIX);

    public final com.google.zxing.BarcodeFormat real;

    private BarcodeFormat(com.google.zxing.BarcodeFormat real) { this.real = real; }
}
