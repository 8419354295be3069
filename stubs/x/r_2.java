// Adapter: x.r_2 is androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy.
package x;

import adapter.Opaque;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static Opaque a(Object arrangement, Object alignment, q0.o_2 composer) {
        return new Opaque(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Opaque.unwrap(arrangement),
                (Alignment.Horizontal) Opaque.unwrap(alignment), composer.real, 0));
    }
}
