// Adapter: graphics.SolidBrush is SolidColor (constructor from a packed colour).
package graphics;

public final class SolidBrush extends adapter.Opaque {
    public SolidBrush(long color) { super(adapter.WidgetsKt.solidColor(color)); }
}
