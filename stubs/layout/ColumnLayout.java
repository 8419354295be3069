// Adapter: layout.ColumnLayout is ColumnKt.columnMeasurePolicy (invented name).
package layout;

public final class ColumnLayout {
    public static adapter.Opaque measure(Object arrangement, Object alignment, q0.o_2 c) { return x.r_2.a(arrangement, alignment, c); }
}
