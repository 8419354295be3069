// Adapter: x.q0_2 is androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy.
package x;

import adapter.Opaque;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    public static Opaque a(Object arrangement, Object alignment, q0.o_2 composer) {
        return new Opaque(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Opaque.unwrap(arrangement),
                (Alignment.Vertical) Opaque.unwrap(alignment), composer.real, 0));
    }
}
