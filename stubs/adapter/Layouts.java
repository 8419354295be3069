// Adapter: the Box/Column/Row measure policies for the invented layout names (any tree type in, adapter.Opaque out).
package adapter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Layouts {
    /**
     * Each policy is built on the real composer with a changed mask of 0 and returned wrapped in
     * Opaque.
     */
    public static Opaque box(Object alignment, boolean propagateMinConstraints, q0.o_2 c) {
        return new Opaque(BoxKt.rememberBoxMeasurePolicy((Alignment) Opaque.unwrap(alignment), propagateMinConstraints, c.real, 0));
    }

    public static Opaque column(Object arrangement, Object alignment, q0.o_2 c) {
        return new Opaque(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Opaque.unwrap(arrangement),
                (Alignment.Horizontal) Opaque.unwrap(alignment), c.real, 0));
    }

    public static Opaque row(Object arrangement, Object alignment, q0.o_2 c) {
        return new Opaque(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Opaque.unwrap(arrangement),
                (Alignment.Vertical) Opaque.unwrap(alignment), c.real, 0));
    }
}
