// Adapter: i0.n1_2 is androidx.compose.material.IconButtonKt; a = IconButton(onClick, modifier, enabled, interactionSource, content).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, c1.l_2 m, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, q0.o_2 c, int changed, int d) {
        // interactionSource is not passed on, unlike Material's IconButton.
        adapter.WidgetsKt.iconButton(onClick, c1.l_2.r(m), (d & 4) != 0 || enabled, content, c.real, 0);
    }
}
