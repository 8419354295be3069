// Adapter: i0.y2_2 is androidx.compose.material.ProgressIndicatorKt; a = CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap).
package i0;

public final class y2_2 {
    public static void a(c1.l_2 m, long color, float stroke, long track, int strokeCap, q0.o_2 c, int changed, int d) {
        // strokeCap is ignored, unlike Material's indicator.
        adapter.WidgetsKt.progress(c1.l_2.r(m), color, stroke, track, d, c.real, 0);
    }
}
