// Marker: foundation.RowScope is the receiver scope RowScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package foundation;

public interface RowScope {
    /** Modifier.weight(1f) in a Row (RowScopeInstance; the decompiled call lost its receiver and arguments). */
    static c1.l_2 weight() {
        // Builds on Modifier.Companion with fill = true, so no receiver chain is kept;
        // RowScope.weight chains onto its receiver and takes weight and fill.
        return c1.l_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
