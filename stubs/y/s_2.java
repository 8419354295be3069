// Adapter: y.s_2 is androidx.compose.foundation.lazy.LazyListState (a holder; adapters unwrap .real).
package y;

public final class s_2 extends adapter.Opaque {
    public s_2(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
