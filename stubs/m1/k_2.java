// Adapter: m1.k_2 is androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class k_2 extends adapter.Opaque {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) { super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
}
