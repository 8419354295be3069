// Adapter: i0.j2_2 is material's ModalBottomSheet statics: a ModalBottomSheetLayout, c rememberModalBottomSheetState(Hidden).
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j2_2 {
    public static ModalBottomSheetState c(int changed, q0.o_2 c) { return WidgetsKt.rememberSheetState(c.real, 0); }

    /** ModalBottomSheetLayout(sheetContent, modifier, state, gesturesEnabled, shape, elevation, background, contentColor, scrim, content). */
    public static void a(Function3 sheet, c1.l_2 m, ModalBottomSheetState state, boolean gestures, e0.d_2 shape, float elevation,
            long bg, long fg, long scrim, Function2 content, q0.o_2 c, int changed) {
        WidgetsKt.modalSheetLayout(sheet, c1.l_2.r(m), state, gestures, UiOpaque.r(shape), elevation, bg, fg, scrim, content, c.real, 0);
    }
}
