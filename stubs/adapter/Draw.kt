// Adapter: Kotlin side of Canvas and DrawScope (drawing.DrawScope, drawing.Stroke, o0.a_2.a); primitive-typed parameters, called from Java.
package adapter

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** Canvas(modifier, onDraw); the app's onDraw receives the scope as drawing.DrawScope. */
@Composable
fun canvas(m: Modifier, onDraw: (Any) -> Any?) = Canvas(m) { onDraw(drawing.DrawScope(this)) }

fun drawToPx(s: DrawScope, dp: Float): Float = with(s) { dp.dp.toPx() }

private fun unpackX(v: Long) = Float.fromBits((v shr 32).toInt())
private fun unpackY(v: Long) = Float.fromBits(v.toInt())

/** drawArc with useCenter false; $default bits: 4 topLeft, 5 size, 6 alpha, 7 style (indices of the full drawArc). */
fun drawArc(s: DrawScope, color: Long, start: Float, sweep: Float, topLeft: Long, size: Long, style: DrawStyle?, d: Int) {
    val tl = if (d and 16 != 0) Offset.Zero else Offset(unpackX(topLeft), unpackY(topLeft))
    val sz = if (d and 32 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(unpackX(size), unpackY(size))
    // useCenter is fixed false, and alpha, colorFilter and blend mode always take the library
    // defaults; bit 6 of d is read nowhere.
    s.drawArc(col(color), start, sweep, false, tl, sz, style = if (d and 128 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style)
}

/** Stroke(width, miter, cap, join); $default bits 1 miter, 2 cap, 3 join, 4 pathEffect. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, d: Int) = Stroke(
    width = width, miter = if (d and 2 != 0) Stroke.DefaultMiter else miter,
    cap = when (if (d and 4 != 0) 0 else cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    join = when (if (d and 8 != 0) 0 else join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter })
