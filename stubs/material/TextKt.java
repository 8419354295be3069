// Adapter: material.TextKt is material Text in the tree's 18-argument form (same as i0.a5_2.b).
package material;

public final class TextKt {
    public static void Text(String text, Object m, long color, long fontSize, Object weight, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            q0.o_2 c, int changed, int changed1, int d) {
        adapter.WidgetShims.text(text, m, color, fontSize, weight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, c, d);
    }
}
