// Adapter: x.t0_2 is androidx.compose.foundation.layout.WindowInsets (holds the real one).
package x;

public class t0_2 extends adapter.Opaque {
    public t0_2(Object real) { super(real); }
}
