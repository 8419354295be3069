// Adapter: f0.t0_2 is androidx.compose.foundation.text.KeyboardOptions; constructor R8-reduced to (keyboardType, imeAction, $default mask).
package f0;

public final class t0_2 extends adapter.Opaque {
    public t0_2(int keyboardType, int imeAction, int d) { super(adapter.WidgetsKt.keyboardOptions(keyboardType, imeAction, d)); }
}
