// Adapter: foundation.ColumnLayout is the Column measure policy (ColumnKt); measurePolicy = adapter.Layouts.column.
package foundation;

public final class ColumnLayout {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.column(arrangement, alignment, c); }
}
