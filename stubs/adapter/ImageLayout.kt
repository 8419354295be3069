// Adapter: foundation Image pieces for the Java shims: the measure policy of Image (no children; takes the smallest size the
// constraints allow) for t.v0_2.a, and BitmapPainter from packed offset/size and a filter-quality int for l1.a_2.
package adapter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

val imageMeasurePolicy: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }

/** offset and size packed as (first shl 32) or second; quality 0 None, 1 Low, 2 Medium, 3 High. */
fun bitmapPainter(image: ImageBitmap, offset: Long, size: Long, quality: Int) = BitmapPainter(image,
    IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt()),
    when (quality) { 0 -> FilterQuality.None; 1 -> FilterQuality.Low; 2 -> FilterQuality.Medium; else -> FilterQuality.High })
