// Adapter: bottomsheet.BottomSheetDialog is com.google.android.material.bottomsheet.BottomSheetDialog (through e7.i_2, its other name, which its disposer casts to).
package bottomsheet;

public class BottomSheetDialog extends e7.i_2 {
    public BottomSheetDialog(android.content.Context context) { super(context); }
}
