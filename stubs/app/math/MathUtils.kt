// Adapter: app.math.MathUtils is androidx.core's MathUtils.clamp and kotlin.math's roundToInt.
package app.math

import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = androidx.core.math.MathUtils.clamp(value, min, max)

    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}
