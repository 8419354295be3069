// Adapter: m1.s_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class s_2 extends adapter.Opaque {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
}
