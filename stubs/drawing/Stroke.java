// Adapter: drawing.Stroke is androidx.compose.ui.graphics.drawscope.Stroke; constructor (width, miter, cap, join, $default mask), pathEffect removed by R8.
package drawing;

public final class Stroke extends adapter.Opaque {
    public Stroke(float width, float miter, int cap, int join, int d) { super(adapter.DrawKt.stroke(width, miter, cap, join, d)); }
}
