// Adapter: vector.VectorDefaults is VectorKt; defaultFillType = VectorKt.getDefaultFillType().
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
