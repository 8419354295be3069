// Adapter: material.ProgressIndicatorKt is CircularProgressIndicator (same form as i0.y2_2.a).
package material;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object m, long color, float stroke, long track, int strokeCap, q0.o_2 c,
            int changed, int d) {
        // strokeCap is dropped here; the real indicator draws with it.
        adapter.WidgetsKt.progress(adapter.WidgetShims.mod(m), color, stroke, track, d, c.real, 0);
    }
}
