// Adapter: e2.w_2 is androidx.compose.ui.text.TextStyle; constructor R8-reduced to (color, fontSize, $default mask).
package e2;

public final class w_2 extends adapter.Opaque {
    public w_2(long color, long fontSize, int d) { super(adapter.WidgetsKt.textStyle(color, fontSize, d)); }
}
