// Adapter: bottomsheet.BottomSheetDialog is com.google.android.material.bottomsheet.BottomSheetDialog.
package bottomsheet;

public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public BottomSheetDialog(android.content.Context context) { super(context); }
}
