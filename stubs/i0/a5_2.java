// Adapter: i0.a5_2 is androidx.compose.material.TextKt; b = Text with fontStyle, fontFamily and onTextLayout removed by R8 ($default mask in the full layout); a = material3 ProvideTextStyle.
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class a5_2 {
    public static void b(String text, c1.l_2 m, long color, long fontSize, j2.k_2 weight, long letterSpacing, p2.h decoration,
            p2.g align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.w_2 style,
            q0.o_2 c, int changed, int changed1, int d) {
        WidgetsKt.text(text, c1.l_2.r(m), color, fontSize, UiOpaque.r(weight), letterSpacing, UiOpaque.r(decoration),
                align == null ? 0 : align.a, lineHeight, overflow, softWrap, maxLines, minLines, UiOpaque.r(style), d | (align == null ? 512 : 0), c.real, 0, 0);
    }

    public static void a(e2.w_2 style, Object content, q0.o_2 c, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(UiOpaque.r(style), adapter.Trampoline.content(content), c.real, 0);
    }
}
