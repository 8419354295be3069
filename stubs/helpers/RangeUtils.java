// Adapter: helpers.RangeUtils is kotlin.ranges.RangesKt (invented name).
package helpers;

public final class RangeUtils {
    public static float coerceIn(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
