// Adapter: m1.m_2 is androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) (holds the real node; m1.e_2.a unwraps it).
package m1;

public final class m_2 extends adapter.Opaque {
    public m_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
}
