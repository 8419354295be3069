// Adapter: f0.KeyboardOptions is androidx.compose.foundation.text.KeyboardOptions, as f0.t0_2: constructor (keyboardType, imeAction, $default mask).
package f0;

public final class KeyboardOptions extends adapter.Opaque {
    public KeyboardOptions(int keyboardType, int imeAction, int d) { super(adapter.WidgetsKt.keyboardOptions(keyboardType, imeAction, d)); }
}
