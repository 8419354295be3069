// Adapter: material.ScrollState is, despite its name, the sheet state i0.k2_2 (ModalBottomSheetState): the tree passes it where i0.k2_2 is expected.
package material;

public class ScrollState extends i0.k2_2 {
    public ScrollState(androidx.compose.material.ModalBottomSheetState real) { super(real); }
}
