// Adapter: layout.BoxMeasure is BoxKt.rememberBoxMeasurePolicy (invented name).
package layout;

public final class BoxMeasure {
    public static adapter.Opaque measure(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
