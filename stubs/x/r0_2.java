// Marker: x.r0_2 is the receiver scope RowScope; adapter.ScopesKt wraps the real scope so that it implements this name. a = the R8 outline Modifier.weight(1f, fill = true) in a row.
package x;

public interface r0_2 {
    static c1.l_2 a() {
        return c1.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
