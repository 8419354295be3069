// Adapter: i0.r4_2 is Material's TextFieldKt; a = TextField in R8's reduced form (enabled, isError and the keyboard options dropped; nulls and zeros take the defaults).
package i0;

import adapter.Opaque;

public final class r4_2 {
    private static kotlin.jvm.functions.Function2 fn(y0.b_2 l) { return l == null ? null : (kotlin.jvm.functions.Function2) l.real; }

    @SuppressWarnings("unchecked")
    public static void a(String value, qb.c_2 onValueChange, c1.l_2 m, boolean readOnly, Object style, y0.b_2 label, y0.b_2 placeholder,
            y0.b_2 leading, y0.b_2 trailing, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, u7.e_2 shape, c1_2 colors, q0.o_2 c, int changed) {
        adapter.TextFieldsKt.m2TextField(value, onValueChange, c1.l_2.r(m), readOnly, (androidx.compose.ui.text.TextStyle) Opaque.unwrap(style),
                fn(label), fn(placeholder), fn(leading), fn(trailing), (androidx.compose.ui.text.input.VisualTransformation) Opaque.unwrap(visualTransformation),
                singleLine, maxLines, minLines, (androidx.compose.foundation.interaction.MutableInteractionSource) Opaque.unwrap(interactionSource),
                adapter.UiOpaque.r(shape), adapter.UiOpaque.r(colors), c.real, 0, 0);
    }
}
