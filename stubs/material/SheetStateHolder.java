// Adapter: material.SheetStateHolder is androidx.compose.material.ModalBottomSheetState (invented name; material.ScrollState extends it).
package material;

public class SheetStateHolder extends i0.k2_2 {
    public SheetStateHolder(androidx.compose.material.ModalBottomSheetState real) { super(real); }
}
