// Adapter: v1.n0_2 is androidx.compose.ui.layout.Placeable (holds the real one).
package v1;

public class n0_2 extends adapter.Opaque {
    public n0_2(androidx.compose.ui.layout.Placeable real) { super(real); }
}
