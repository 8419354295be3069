// Adapter: material.SheetLayouts is material's ModalBottomSheetLayout (invented name), handed on to i0.j2_2.a.
package material;

public final class SheetLayouts {
    /** ModalBottomSheetLayout(sheetContent, modifier, state, gesturesEnabled, shape, elevation, background, contentColor, scrim, content). */
    public static void modalSheetLayout(Object sheet, Object m, i0.k2_2 state, boolean gestures, Object shape, float elevation,
            long bg, long fg, long scrim, Object content, q0.o_2 c, int changed) {
        i0.j2_2.a((kotlin.jvm.functions.Function3) sheet, (c1.l_2) m, (androidx.compose.material.ModalBottomSheetState) state.real, gestures,
                (e0.d_2) shape, elevation, bg, fg, scrim, (kotlin.jvm.functions.Function2) content, c, changed);
    }
}
