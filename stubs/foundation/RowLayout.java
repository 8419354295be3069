// Adapter: foundation.RowLayout is the Row measure policy (RowKt); measurePolicy = adapter.Layouts.row.
package foundation;

public final class RowLayout {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.row(arrangement, alignment, c); }
}
