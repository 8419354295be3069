// Adapter: f0.s0_2 is androidx.compose.foundation.text.KeyboardActions; constructor R8-reduced to (onDone, onSearch, $default mask).
package f0;

import kotlin.jvm.functions.Function1;

public final class s0_2 extends adapter.Opaque {
    @SuppressWarnings("unchecked")
    public s0_2(Function1 onDone, Function1 onSearch, int d) {
        super(adapter.WidgetsKt.keyboardActions((d & 1) != 0 ? null : scoped(onDone), (d & 16) != 0 ? null : scoped(onSearch)));
    }

    /** The app callback receives the scope as f0.r0_2. */
    private static Function1 scoped(Function1 f) { return f == null ? null : (Function1<Object, Object>) s -> f.invoke(new r0_2(s)); }
}
