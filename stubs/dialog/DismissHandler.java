// Adapter: dialog.DismissHandler is the add-member BottomSheetDialog (e7.i_2, dialogs.LoadingDialog) under a third name; dismiss is BottomSheetDialog's.
package dialog;

import android.content.Context;

public class DismissHandler extends dialogs.LoadingDialog {
    public DismissHandler(Context context) { super(context); }
}
