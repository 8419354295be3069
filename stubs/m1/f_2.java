// Adapter: m1.f_2 is androidx.compose.ui.graphics.vector.ImageVector.
package m1;

public final class f_2 extends adapter.Opaque {
    public f_2(Object real) { super(real); }
}
