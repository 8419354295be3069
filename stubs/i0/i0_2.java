// Adapter: i0.i0_2 is androidx.compose.material.CheckboxKt; a = Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors).
package i0;

import adapter.UiOpaque;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, c1.l_2 m, boolean enabled, Object interactionSource,
            x0_2 colors, q0.o_2 c, int changed, int d) {
        // interactionSource is not passed on, unlike Material's Checkbox.
        adapter.WidgetsKt.checkbox(checked, onChange, c1.l_2.r(m), (d & 8) != 0 || enabled, UiOpaque.r(colors), c.real, 0);
    }
}
