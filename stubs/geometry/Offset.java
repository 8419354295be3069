// Adapter: geometry.Offset is Compose's Offset value class read from its packed long (d = x, e = y).
package geometry;

public final class Offset {
    private Offset() {}

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
