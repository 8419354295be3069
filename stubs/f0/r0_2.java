// Adapter: f0.r0_2 is androidx.compose.foundation.text.KeyboardActionScope (also seen as keyboard.KeyboardScope); f0.s0_2 hands app keyboard callbacks one of these.
package f0;

public final class r0_2 extends keyboard.KeyboardScope implements keyboard.KeyboardActionScope {
    public r0_2(Object real) { super(real); }
}
