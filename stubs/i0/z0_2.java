// Adapter: i0.z0_2 is an R8-merged class of material (M2) statics: a AlertDialog, b AlertDialog without dismissButton, f MaterialTheme, c Button, l TextButton, d Divider, j Surface, k clickable Surface, u CheckboxDefaults.colors, t SwitchDefaults.colors, w/x/y ContentAlpha disabled/high/medium.
package i0;

import static c1.l_2.r;
import adapter.UiOpaque;
import adapter.WidgetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    /** MaterialTheme(colors, typography, shapes, content); typography and shapes are always null here. */
    public static void f(j0 colors, Object typography, Object shapes, Function2 content, q0.o_2 c, int changed) {
        // Unlike Material's MaterialTheme, typography and shapes are not passed on, so any given
        // here would have no effect.
        WidgetsKt.theme(UiOpaque.r(colors), content, c.real, 0);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void c(Function0 onClick, c1.l_2 m, boolean enabled, Object interactionSource, w0_2 elevation, u7.e_2 shape,
            Object border, s0_2 colors, x.m0 padding, Function3 content, q0.o_2 c, int changed, int d) {
        // interactionSource is not passed on, unlike Material's Button, which reports presses to a
        // given source.
        WidgetsKt.button(onClick, r(m), (d & 4) != 0 || enabled, UiOpaque.r(elevation), UiOpaque.r(shape), UiOpaque.r(border),
                UiOpaque.r(colors), UiOpaque.r(padding), content, c.real, 0);
    }

    /** TextButton(onClick, enabled, modifier?, contentPadding?, content): the mask's bit 8 is set when no padding is given. */
    public static void l(Function0 onClick, boolean enabled, c1.l_2 m, Object padding, Function3 content, q0.o_2 c, int changed, int d) {
        WidgetsKt.textButton(onClick, r(m), (d & 4) != 0 || enabled, UiOpaque.r(padding), content, c.real, 0);
    }

    public static void d(c1.l_2 m, long color, float thickness, float indent, q0.o_2 c, int changed, int d) {
        WidgetsKt.divider(r(m), color, thickness, indent, d, c.real, 0);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void j(c1.l_2 m, u7.e_2 shape, long color, long contentColor, Object border, float elevation, Function2 content,
            q0.o_2 c, int changed, int d) {
        WidgetsKt.surface(r(m), UiOpaque.r(shape), color, contentColor, UiOpaque.r(border), elevation, d, content, c.real, 0);
    }

    /** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content); interactionSource is always null. */
    public static void k(Function0 onClick, c1.l_2 m, boolean enabled, Object shape, long color, long contentColor, Object border, float elevation,
            Object interactionSource, Function2 content, q0.o_2 c, int changed, int d) {
        WidgetsKt.clickableSurface(onClick, r(m), enabled, UiOpaque.r(shape), color, contentColor, UiOpaque.r(border), elevation, d, content, c.real, 0);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static UiOpaque t(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, q0.o_2 c, int changed) {
        return new UiOpaque(WidgetsKt.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, c.real, 0));
    }

    /** ContentAlpha.disabled / high / medium. */
    public static float w(q0.o_2 c) { return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(c.real, 0); }
    public static float x(q0.o_2 c) { return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(c.real, 0); }
    public static float y(q0.o_2 c) { return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(c.real, 0); }

    public static x0_2 u(long checked, long unchecked, long checkmark, q0.o_2 c, int changed) {
        return new UiOpaque(WidgetsKt.checkboxColors(checked, unchecked, checkmark, c.real, 0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    public static void a(Function0 onDismiss, Function2 confirm, c1.l_2 m, Function2 dismiss, Function2 title, Function2 text,
            u7.e_2 shape, long bg, long contentColor, Object properties, q0.o_2 c, int changed, int d) {
        // properties is not passed on, unlike Material's AlertDialog, which applies them to the
        // dialog window.
        WidgetsKt.alertDialog(onDismiss, confirm, r(m), dismiss, title, text, UiOpaque.r(shape), bg, contentColor, d, c.real, 0);
    }

    /** AlertDialog with dismissButton removed by R8: (onDismissRequest, confirmButton, modifier, title, text, shape, backgroundColor, contentColor, properties); mask in this layout. */
    public static void b(Function0 onDismiss, Function2 confirm, c1.l_2 m, Function2 title, Function2 text, u7.e_2 shape, long bg,
            long contentColor, Object properties, q0.o_2 c, int changed, int d) {
        // properties is dropped here as well, so the given dialog properties never reach the
        // dialog.
        WidgetsKt.alertDialog(onDismiss, confirm, r(m), null, title, text, UiOpaque.r(shape), bg, contentColor, (d & 0xc0) << 1, c.real, 0);
    }

    /** A material composable's restart body (RenderLambda kind 3: scope, modifier, content), compile only. */
    public static void i(q3_2 scope, c1.l_2 m, qb.f_2 content, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
