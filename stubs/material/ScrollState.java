// Adapter: material.ScrollState is, despite its name, the sheet state i0.k2_2 (ModalBottomSheetState, through SheetStateHolder): the tree passes it where i0.k2_2 is expected.
package material;

public class ScrollState extends SheetStateHolder {
    public ScrollState(androidx.compose.material.ModalBottomSheetState real) { super(real); }
}
