// Adapter: stores.VipStatusStore.packSize is Compose's Size(width, height): the two floats packed into one long.
package stores;

public final class VipStatusStore {
    private VipStatusStore() {}

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
