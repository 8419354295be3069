// Adapter: material.Dividers is Divider (same form as i0.z0_2.d).
package material;

public final class Dividers {
    public static void divider(Object m, long color, float thickness, float indent, q0.o_2 c, int changed, int d) {
        adapter.WidgetsKt.divider(adapter.WidgetShims.mod(m), color, thickness, indent, d, c.real, 0);
    }
}
