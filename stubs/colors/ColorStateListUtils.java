// Adapter: colors.ColorStateListUtils hosts IntSize packing (misleading name): packSize(width, height) = IntSize(width, height).
package colors;

public final class ColorStateListUtils {
    private ColorStateListUtils() {}

    public static long packSize(int width, int height) { return app.geometry.LayoutValues.packIntSize(width, height); }
}
