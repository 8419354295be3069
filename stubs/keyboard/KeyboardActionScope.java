// Adapter type: keyboard.KeyboardActionScope is androidx.compose.foundation.text.KeyboardActionScope (f0.r0_2 implements it).
package keyboard;

public interface KeyboardActionScope {
}
