// Adapter: f0.s0_2 is androidx.compose.foundation.text.KeyboardActions; constructor R8-reduced to (onDone, onSearch, $default mask).
package f0;

import kotlin.jvm.functions.Function1;

public final class s0_2 extends adapter.Opaque {
    @SuppressWarnings("unchecked")
    public s0_2(Function1 onDone, Function1 onSearch, int d) {
        super(adapter.WidgetsKt.keyboardActions((d & 1) != 0 ? null : onDone, (d & 16) != 0 ? null : onSearch));
    }
}
