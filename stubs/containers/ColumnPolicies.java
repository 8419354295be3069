// Adapter: containers.ColumnPolicies is ColumnKt.columnMeasurePolicy (invented name).
package containers;

public final class ColumnPolicies {
    public static adapter.Opaque columnMeasurePolicy(Object arrangement, Object alignment, q0.o_2 c) { return adapter.Layouts.column(arrangement, alignment, c); }
}
