// Adapter: geometry.Size is Compose's Size value class read from its packed long (d = width, b = height).
package geometry;

public final class Size {
    private Size() {}

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
