// Adapter: drawing.DrawScope is androidx.compose.ui.graphics.drawscope.DrawScope (holds the real one); toPx(dp) = Dp.toPx, drawArc$default in the R8-reduced form (color, startAngle, sweepAngle, topLeft, size, style, mask).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawScope extends adapter.Opaque {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    public float toPx(int dp) { return adapter.DrawKt.drawToPx((androidx.compose.ui.graphics.drawscope.DrawScope) real, dp); }

    public static void drawArc$default(DrawScope s, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style, int d) {
        adapter.DrawKt.drawArc((androidx.compose.ui.graphics.drawscope.DrawScope) s.real, color, startAngle, sweepAngle, topLeft, size,
                style == null ? null : (DrawStyle) style.real, d);
    }
}
