// Adapter: material.MaterialComponents is Divider and Surface (same forms as i0.z0_2.d and i0.z0_2.j).
package material;

import adapter.UiOpaque;

public final class MaterialComponents {
    public static void divider(Object m, long color, float thickness, float indent, q0.o_2 c, int changed, int d) {
        // Here and in surface, the changed argument is ignored, and 0 is passed on instead.
        adapter.WidgetsKt.divider(adapter.WidgetShims.mod(m), color, thickness, indent, d, c.real, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object m, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, q0.o_2 c, int changed, int d) {
        adapter.WidgetsKt.surface(adapter.WidgetShims.mod(m), UiOpaque.r(shape), color, contentColor, UiOpaque.r(border),
                elevation, d, content, c.real, 0);
    }
}
