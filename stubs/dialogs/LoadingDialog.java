// Adapter: dialogs.LoadingDialog is the add-member BottomSheetDialog (e7.i_2) under a second name; dismiss is BottomSheetDialog's.
package dialogs;

import android.content.Context;

public class LoadingDialog extends e7.i_2 {
    public LoadingDialog(Context context) { super(context); }
}
