// Adapter: material.FormMode is MaterialTheme and Surface (same forms as i0.z0_2.f and i0.z0_2.j); INSTANCE is not written yet.
package material;

import adapter.UiOpaque;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormMode {
    public static void MaterialTheme(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            q0.o_2 c, int changed) {
        // typography and shapes are ignored here, while material's MaterialTheme provides both to
        // its content.
        adapter.WidgetsKt.theme(UiOpaque.r(colors), content, c.real, 0);
    }

    public static void Surface(Object m, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, q0.o_2 c, int changed, int d) {
        adapter.WidgetsKt.surface(adapter.WidgetShims.mod(m), UiOpaque.r(shape), color, contentColor, UiOpaque.r(border),
                elevation, d, content, c.real, 0);
    }
}
