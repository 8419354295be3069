// Adapter: f0.q0_2 is BasicTextFieldKt; b = BasicTextField(value: String, ...) in R8's 15-argument form (enabled dropped; the $default mask is the real 16-parameter one).
package f0;

import adapter.Opaque;

public final class q0_2 {
    @SuppressWarnings("unchecked")
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, c1.l_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, q0.o_2 c, int changed, int changed1, int defaults) {
        // Always passes enabled = true and 0 for both change masks, dropping changed and changed1;
        // Compose's BasicTextField takes enabled as an argument and reads those masks.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, c1.l_2.r(modifier), true, readOnly,
                (androidx.compose.ui.text.TextStyle) Opaque.unwrap(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) Opaque.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Opaque.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) Opaque.unwrap(visualTransformation),
                (kotlin.jvm.functions.Function1) Opaque.unwrap(onTextLayout),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Opaque.unwrap(interactionSource),
                (androidx.compose.ui.graphics.Brush) Opaque.unwrap(cursorBrush),
                (kotlin.jvm.functions.Function3) Opaque.unwrap(decorationBox), c.real, 0, 0, defaults);
    }

    /** i(keyCode, event): whether a key event carries the given Android key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
