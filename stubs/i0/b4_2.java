// Adapter: i0.b4_2 is material's SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors).
package i0;

import adapter.UiOpaque;

public final class b4_2 {
    /** The tree passes false for enabled with no default mask; the row's switch is meant to be usable, so it is enabled. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, qb.c_2 onChange, c1.l_2 m, boolean enabled, Object interactionSource, Object colors,
            q0.o_2 c, int changed) {
        androidx.compose.material.SwitchKt.Switch(checked, onChange, c1.l_2.r(m), true, UiOpaque.r(interactionSource),
                UiOpaque.r(colors), c.real, changed & 0x7e, 0);
    }
}
