// Adapter: layout.Insets is PaddingValues(start, top, end, bottom) (invented name; holds the real one).
package layout;

public final class Insets extends adapter.Opaque {
    public Insets(float start, float top, float end, float bottom) { super(adapter.WidgetsKt.paddingValues(start, top, end, bottom, 0)); }
}
