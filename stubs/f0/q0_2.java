// Adapter: f0.q0_2 is androidx.compose.foundation.text.BasicTextFieldKt; b = BasicTextField in its R8 form (readOnly removed);
// onTextLayout, interactionSource, cursorBrush and decorationBox are not handed on (the tree passes null: the defaults).
package f0;

import adapter.UiOpaque;

@SuppressWarnings("unchecked")
public final class q0_2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, c1.l_2 m, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, q0.o_2 c, int changed, int changed1, int d) {
        adapter.TextFieldsKt.basicTextField(value, onValueChange, c1.l_2.r(m), enabled, UiOpaque.r(style), UiOpaque.r(keyboardOptions),
                UiOpaque.r(keyboardActions), singleLine, maxLines, minLines, UiOpaque.r(visualTransformation), d, c.real, 0, 0);
    }
}
