// Adapter: i1.h0_2 is androidx.compose.ui.graphics.SolidColor (constructor from a packed colour).
package i1;

public final class h0_2 extends adapter.Opaque {
    public h0_2(long color) { super(adapter.WidgetsKt.solidColor(color)); }
}
