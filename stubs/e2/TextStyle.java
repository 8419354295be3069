// Adapter: e2.TextStyle is androidx.compose.ui.text.TextStyle, as e2.w_2: constructor R8-reduced to (color, fontSize, $default mask).
package e2;

public final class TextStyle extends adapter.Opaque {
    public TextStyle(long color, long fontSize, int d) { super(adapter.WidgetsKt.textStyle(color, fontSize, d)); }
}
