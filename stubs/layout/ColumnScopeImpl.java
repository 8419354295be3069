// Adapter: layout.ColumnScopeImpl is ColumnScopeInstance, handed to app blocks as the column scope wrapper (adapter.ColumnScopeW, an x.s_2).
package layout;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {}

    public static final x.s_2 INSTANCE = new adapter.ColumnScopeW(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
