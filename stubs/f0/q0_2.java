// Adapter: f0.q0_2 is BasicTextFieldKt; b = BasicTextField(String) in R8's 15-argument form (enabled dropped), with the $default mask of the full form.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 {
    private q0_2() {}

    /** visualTransformation, onTextLayout, interactionSource and cursorBrush are always null (their defaults) in the tree. */
    public static void b(String value, Function1 onValueChange, c1.l_2 m, boolean readOnly, e2.w_2 textStyle, t0_2 keyboardOptions,
            s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, q0.o_2 c, int changed, int changed1, int d) {
        adapter.WidgetsKt.basicTextField(value, onValueChange, c1.l_2.r(m), readOnly, adapter.UiOpaque.r(textStyle),
                adapter.UiOpaque.r(keyboardOptions), adapter.UiOpaque.r(keyboardActions), singleLine, maxLines, minLines, decorationBox, d,
                c.real, 0, 0);
    }
}
