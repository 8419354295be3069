// Adapter: y.v_2 is LazyListStateKt; a = rememberLazyListState().
package y;

public final class v_2 {
    public static s_2 a(q0.o_2 c) { return new s_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c.real, 0, 3)); }
}
