// Adapter: layout.RowMeasure is RowKt.rowMeasurePolicy (invented name).
package layout;

public final class RowMeasure {
    public static adapter.Opaque measure(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.row(arrangement, alignment, c); }
}
