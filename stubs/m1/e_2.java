// Adapter: m1.e_2 is ImageVector.Builder: constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, $default mask), a = addPath(nodes, fill) (node adapters such as m1.n_2 are unwrapped), b = build().
package m1;

import adapter.WidgetsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int d) {
        real = WidgetsKt.vectorBuilder(name, w, h, vw, vh, tint, blendMode, autoMirror, d);
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 b, java.util.List nodes, Object fill) {
        WidgetsKt.addPath(b.real, (java.util.List) ((java.util.List<Object>) nodes).stream().map(adapter.Opaque::unwrap).toList(), adapter.UiOpaque.r(fill));
    }

    public f_2 b() { return new f_2(real.build()); }
}
