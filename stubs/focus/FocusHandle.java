// Adapter: focus.FocusHandle is androidx.compose.ui.focus.FocusManager (g1.d_2 is one); clearFocus(fm) = clearFocus$default, i.e. clearFocus(false).
package focus;

import androidx.compose.ui.focus.FocusManager;

public class FocusHandle extends adapter.Opaque {
    public FocusHandle(Object real) { super(real); }

    public static void clearFocus(FocusHandle fm) { ((FocusManager) fm.real).clearFocus(false); }
}
