// Adapter: u2.n_2 is androidx.compose.ui.window.DialogProperties (a holder; adapters unwrap .real).
package u2;

public class n_2 extends adapter.Opaque {
    public n_2(androidx.compose.ui.window.DialogProperties real) { super(real); }
}
