// Adapter: compose.s_2 is androidx.compose.foundation.lazy.LazyListState as ComposableWrapper (LazyColumn's restart lambda) holds it; adapters unwrap .real.
package compose;

public final class s_2 extends adapter.Opaque {
    public s_2(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
