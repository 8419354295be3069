// Adapter: lazy.ListStates is LazyListStateKt (invented name); rememberListState = rememberLazyListState().
package lazy;

public final class ListStates {
    public static ListState rememberListState(q0.o_2 c) {
        return new ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c.real, 0, 3));
    }
}
