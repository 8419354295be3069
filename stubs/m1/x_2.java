// Adapter: m1.x_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) ("s" in Rounded.Remove; holds the real node; m1.e_2.a unwraps it).
package m1;

public final class x_2 extends adapter.Opaque {
    public x_2(float dx1, float dy1, float dx2, float dy2) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
}
