// Adapter: z.w_2 is androidx.compose.foundation.lazy.grid.LazyGridState (a holder; adapters unwrap .real); w = its Saver.
package z;

public final class w_2 extends adapter.Opaque {
    public static final e6.i_2 w = new Saver();

    public w_2(androidx.compose.foundation.lazy.grid.LazyGridState real) { super(real); }

    private static final class Saver extends adapter.Opaque implements e6.i_2 {
        Saver() { super(androidx.compose.foundation.lazy.grid.LazyGridState.Companion.getSaver()); }
    }
}
