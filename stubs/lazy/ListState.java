// Adapter: lazy.ListState is the LazyListState that lazy.ListStates remembers (invented name).
package lazy;

public final class ListState extends LazyListState {
    public ListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
