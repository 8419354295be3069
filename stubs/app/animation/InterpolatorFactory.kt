// Adapter: app.animation.InterpolatorFactory is androidx.core's PathInterpolatorCompat (createCubic/createPath = create).
package app.animation

import android.graphics.Path
import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat

object InterpolatorFactory {
    @JvmStatic
    fun createCubic(x1: Float, y1: Float, x2: Float, y2: Float): Interpolator = PathInterpolatorCompat.create(x1, y1, x2, y2)

    @JvmStatic
    fun createPath(path: Path): Interpolator = PathInterpolatorCompat.create(path)
}
