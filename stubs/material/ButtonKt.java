// Adapter: material.ButtonKt is TextButton in the tree's reduced form (same as i0.z0_2.l).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object m, Object padding,
            kotlin.jvm.functions.Function3 content, q0.o_2 c, int changed, int d) {
        adapter.WidgetsKt.textButton(onClick, adapter.WidgetShims.mod(m), (d & 4) != 0 || enabled, adapter.UiOpaque.r(padding),
                content, c.real, 0);
    }
}
