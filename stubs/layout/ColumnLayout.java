// Adapter: layout.ColumnLayout is ColumnKt.columnMeasurePolicy (invented name).
package layout;

public final class ColumnLayout {
    public static adapter.Opaque measure(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.column(arrangement, alignment, c); }
}
