// Adapter: f0.KeyboardActions is androidx.compose.foundation.text.KeyboardActions, as f0.s0_2: constructor (onDone, onSearch, $default mask).
package f0;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends adapter.Opaque {
    public KeyboardActions(Function1 onDone, Function1 onSearch, int d) { super(new s0_2(onDone, onSearch, d).real); }
}
