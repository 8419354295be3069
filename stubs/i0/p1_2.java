// Adapter: i0.p1_2 is androidx.compose.material.IconKt: b = Icon(imageVector, ...) with $default mask, a = Icon(painter, ...).
package i0;

import adapter.UiOpaque;
import adapter.WidgetsKt;

public final class p1_2 {
    public static void b(Object icon, String description, c1.l_2 m, long tint, q0.o_2 c, int changed, int d) {
        WidgetsKt.iconVector(UiOpaque.r(icon), description, c1.l_2.r(m), tint, (d & 8) != 0, c.real, 0);
    }

    public static void a(Object painter, String description, c1.l_2 m, long tint, q0.o_2 c, int changed) {
        WidgetsKt.iconPainter(UiOpaque.r(painter), description, c1.l_2.r(m), tint, false, c.real, 0);
    }
}
