// Adapter: material.IconViews is Icon(ImageVector, contentDescription, modifier, tint).
package material;

public final class IconViews {
    public static void icon(Object icon, String description, Object m, long tint, q0.o_2 c, int changed) {
        adapter.WidgetsKt.iconVector(adapter.UiOpaque.r(icon), description, adapter.WidgetShims.mod(m), tint, false, c.real, 0);
    }
}
