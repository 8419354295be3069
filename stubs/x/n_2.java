// Adapter: x.n_2 is androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) without content.
package x;

import adapter.Opaque;
import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    public static v1.f0_2 c(c1.d_2 alignment, boolean propagateMinConstraints, q0.o_2 c) {
        return new Opaque(BoxKt.rememberBoxMeasurePolicy(adapter.UiOpaque.r(alignment), propagateMinConstraints, c.real, 0));
    }

    /**
     * The changed argument is ignored and 0 is passed, so Box re-checks the modifier itself.
     */
    public static void a(c1.l_2 m, q0.o_2 c, int changed) { BoxKt.Box(c1.l_2.r(m), c.real, 0); }
}
