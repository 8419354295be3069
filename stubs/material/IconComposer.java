// Adapter: material.IconComposer is Icon: iconWithLabel = Icon(ImageVector, ...) with mask, iconNoLabel = Icon(Painter, ...).
package material;

import adapter.UiOpaque;
import adapter.WidgetShims;
import adapter.WidgetsKt;

public final class IconComposer {
    public static void iconWithLabel(Object icon, String description, Object m, long tint, q0.o_2 c, int changed, int d) {
        // The changed argument is ignored, and 0 is passed on instead.
        WidgetsKt.iconVector(UiOpaque.r(icon), description, WidgetShims.mod(m), tint, (d & 8) != 0, c.real, 0);
    }

    public static void iconNoLabel(Object painter, String description, Object m, long tint, q0.o_2 c, int changed) {
        WidgetsKt.iconPainter(UiOpaque.r(painter), description, WidgetShims.mod(m), tint, false, c.real, 0);
    }
}
