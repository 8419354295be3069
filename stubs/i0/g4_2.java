// Adapter: i0.g4_2 is androidx.compose.material.TextFieldDefaults; a = INSTANCE, d = outlinedTextFieldColors R8-reduced to 8 colours (order: medium confidence).
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class g4_2 {
    public static final g4_2 a = new g4_2();

    public static c1_2 d(long text, long disabledText, long bg, long cursor, long focused, long unfocused, long disabled,
            long placeholder, q0.o_2 c, int changed) {
        return new UiOpaque(WidgetsKt.outlinedFieldColors(text, disabledText, bg, cursor, focused, unfocused, disabled, placeholder, c.real, 0));
    }
}
