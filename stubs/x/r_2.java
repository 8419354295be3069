// Adapter: x.r_2 is androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

import adapter.Opaque;

public final class r_2 {
    public static v1.f0_2 a(b_2 arrangement, c1.b_2 alignment, q0.o_2 c) {
        return new Opaque(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(adapter.UiOpaque.r(arrangement),
                adapter.UiOpaque.r(alignment), c.real, 0));
    }
}
