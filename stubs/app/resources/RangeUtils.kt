// Adapter: app.resources.RangeUtils is kotlin.ranges' coerceIn on Int.
package app.resources

object RangeUtils {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
