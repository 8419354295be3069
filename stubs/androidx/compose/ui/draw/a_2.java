// Adapter: androidx.compose.ui.draw.a_2 is PainterModifierKt; d = paint(painter, sizeToIntrinsics, alignment, contentScale, alpha,
// colorFilter) with $default mask (bit 1 = sizeToIntrinsics left at its default, true).
package androidx.compose.ui.draw;

import adapter.Opaque;

public final class a_2 {
    private a_2() {}

    public static c1.l_2 d(c1.l_2 m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int d) {
        return c1.l_2.of(PainterModifierKt.paint(c1.l_2.r(m), (androidx.compose.ui.graphics.painter.Painter) Opaque.unwrap(painter), true,
                (androidx.compose.ui.Alignment) Opaque.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) Opaque.unwrap(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) Opaque.unwrap(colorFilter)));
    }
}
