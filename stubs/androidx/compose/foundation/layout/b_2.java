// Marker: androidx.compose.foundation.layout.b_2 is the receiver scope BoxScope; adapter.ScopesKt wraps the real scope so that it implements this name. a = BoxScopeInstance, a(alignment) = align(Modifier, alignment).
package androidx.compose.foundation.layout;

import adapter.Opaque;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 {
    b_2 a = new adapter.BoxScopeW(BoxScopeInstance.INSTANCE);

    default c1.l_2 a(c1.d_2 alignment) {
        return c1.l_2.of(((BoxScope) Opaque.unwrap(this)).align(Modifier.Companion, (Alignment) Opaque.unwrap(alignment)));
    }
}
