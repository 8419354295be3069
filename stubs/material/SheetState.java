// Adapter: material.SheetState is the sheet state i0.k2_2 (ModalBottomSheetState) under another name: a holder of the real one.
package material;

public class SheetState extends ScrollState {
    public SheetState(androidx.compose.material.ModalBottomSheetState real) { super(real); }
}
