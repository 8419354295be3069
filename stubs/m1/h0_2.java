// Adapter: m1.h0_2 is VectorKt; a = DefaultFillType (PathFillType.NonZero = 0).
package m1;

public final class h0_2 {
    public static final int a = 0;
}
