// Adapter: e7.i_2 is com.google.android.material.bottomsheet.BottomSheetDialog (a subclass of the real one); also the tree's e7.Dismissible.
package e7;

public class i_2 extends com.google.android.material.bottomsheet.BottomSheetDialog implements Dismissible {
    public i_2(android.content.Context context) { super(context); }
// Adapter: e7.i_2 is com.google.android.material.bottomsheet.BottomSheetDialog.

import android.content.Context;

public class i_2 extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public i_2(Context context) { super(context); }
// Stand-in (compile only): e7.i_2 is the library dialog a ComposeView is hosted in (a Dialog).

public class i_2 extends android.app.Dialog {
    public i_2(android.content.Context context) {
        super(context);
    }
}
