// Adapter: i0.k2_2 is androidx.compose.material.ModalBottomSheetState (final, so held: real, or adapter.Opaque.unwrap).
package i0;

public class k2_2 extends adapter.Opaque {
    public k2_2(androidx.compose.material.ModalBottomSheetState real) { super(real); }

    /** The swipe state as MultiLambda's library semantics case reads it (compile only; never set here). */
    public i0.w_2 b;
}
