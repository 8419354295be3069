// Adapter: i0.s2 is androidx.compose.material.OutlinedTextFieldKt; a = OutlinedTextField with readOnly, label, leadingIcon and isError removed by R8 (mask in the full layout).
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s2 {
    public static void a(String value, Function1 onChange, c1.l_2 m, boolean enabled, e2.w_2 style, Function2 placeholder,
            Function2 trailing, k2.d0_2 vt, f0.t0_2 ko, f0.s0_2 ka, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, u7.e_2 shape, c1_2 colors, q0.o_2 c, int changed, int changed1, int d) {
        // interactionSource is not passed on, unlike Material's OutlinedTextField, which reports
        // focus and presses to a given source.
        WidgetsKt.outlinedField(value, onChange, c1.l_2.r(m), enabled, UiOpaque.r(style), placeholder, trailing, UiOpaque.r(vt),
                UiOpaque.r(ko), UiOpaque.r(ka), singleLine, maxLines, minLines, UiOpaque.r(shape), UiOpaque.r(colors), d, c.real, 0, 0);
    }
}
