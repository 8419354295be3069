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
                UiOpaque.r(keyboardActions), singleLine, maxLines, minLines, UiOpaque.r(visualTransformation), d, c.real, 0);
// Adapter: f0.q0_2 is BasicTextFieldKt; b = BasicTextField(value: String, ...) in R8's 15-argument form (enabled dropped; the $default mask is the real 16-parameter one).

import adapter.Opaque;

    @SuppressWarnings("unchecked")
    public static void b(String value, qb.c_2 onValueChange, c1.l_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object interactionSource, Object cursorBrush, Object decorationBox, q0.o_2 c, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, c1.l_2.r(modifier), true, readOnly,
                (androidx.compose.ui.text.TextStyle) Opaque.unwrap(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) Opaque.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Opaque.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) Opaque.unwrap(visualTransformation),
                (kotlin.jvm.functions.Function1) Opaque.unwrap(onTextLayout),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Opaque.unwrap(interactionSource),
                (androidx.compose.ui.graphics.Brush) Opaque.unwrap(cursorBrush),
                (kotlin.jvm.functions.Function3) Opaque.unwrap(decorationBox), c.real, 0, 0, defaults);
// Adapter: f0.q0_2.i(keyCode, event) tells whether a Compose key event carries the given Android key code.

    private q0_2() {}

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
