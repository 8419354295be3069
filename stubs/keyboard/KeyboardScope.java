// Adapter: keyboard.KeyboardScope is androidx.compose.foundation.text.KeyboardActionScope (f0.r0_2 is one).
package keyboard;

public class KeyboardScope extends adapter.Opaque {
    public KeyboardScope(Object real) { super(real); }
}
