// Adapter: m1.z_2 is androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class z_2 extends adapter.Opaque {
    public z_2(float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)); }
}
