// Adapter: e7.i_2 is com.google.android.material.bottomsheet.BottomSheetDialog.
package e7;

import android.content.Context;

public class i_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public i_2(Context context) { super(context); }
}
