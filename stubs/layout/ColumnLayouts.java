// Adapter: layout.ColumnLayouts is ColumnKt.columnMeasurePolicy (invented name).
package layout;

public final class ColumnLayouts {
    public static adapter.Opaque columnPolicy(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.column(arrangement, alignment, c); }
}
