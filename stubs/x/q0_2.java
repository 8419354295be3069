// Adapter: x.q0_2 is androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import adapter.Opaque;

public final class q0_2 {
    public static v1.f0_2 a(d_2 arrangement, c1.c_2 alignment, q0.o_2 c) {
        return new Opaque(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(adapter.UiOpaque.r(arrangement),
                adapter.UiOpaque.r(alignment), c.real, 0));
    }
}
