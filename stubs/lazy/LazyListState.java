// Adapter: lazy.LazyListState is androidx.compose.foundation.lazy.LazyListState (holds the real one).
package lazy;

public class LazyListState extends adapter.Opaque {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }

    public int firstVisibleItemIndex() { return ((androidx.compose.foundation.lazy.LazyListState) real).getFirstVisibleItemIndex(); }

    public int firstVisibleItemScrollOffset() { return ((androidx.compose.foundation.lazy.LazyListState) real).getFirstVisibleItemScrollOffset(); }
}
