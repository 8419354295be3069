// Marker: x.s_2 is the receiver scope ColumnScope; adapter.ScopesKt wraps the real scope so that it implements this name. a(m) = the R8 outline m.weight(1f, fill = true) in a column; field a = ColumnScopeInstance.
package x;

public interface s_2 {
    s_2 a = new adapter.ColumnScopeW(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static c1.l_2 a(c1.l_2 m) {
        return c1.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(c1.l_2.r(m), 1f, true));
    }
}
