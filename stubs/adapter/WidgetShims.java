// Adapter: shared bodies for the invented-name widget classes (material.*, resources.*, graphics.* ...), which take loosely typed values.
package adapter;

public final class WidgetShims {
    /** Text in the tree's 18-argument form (see i0.a5_2.b); value arguments may be any adapter holder. */
    public static void text(String text, Object m, long color, long fontSize, Object weight, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            q0.o_2 c, int d) {
        // Text's fontStyle, fontFamily and onTextLayout are never passed on, so they always keep
        // Material's defaults.
        WidgetsKt.text(text, mod(m), color, fontSize, UiOpaque.r(weight), letterSpacing, UiOpaque.r(decoration),
                align instanceof p2.g g ? g.a : 0, lineHeight, overflow, softWrap, maxLines, minLines, UiOpaque.r(style),
                d | (align instanceof p2.g ? 0 : 512), c.real, 0, 0);
    }

    public static androidx.compose.ui.Modifier mod(Object m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Opaque.unwrap(m);
    }
}
