// Adapter: g1.d_2 is androidx.compose.ui.focus.FocusManager (also seen as focus.FocusHandle); a(fm) = clearFocus().
package g1;

import androidx.compose.ui.focus.FocusManager;

public final class d_2 extends focus.FocusHandle {
    public d_2(FocusManager real) { super(real); }

    public static void a(d_2 fm) { ((FocusManager) fm.real).clearFocus(false); }
}
