// Adapter: layout.BoxLayout is BoxKt.rememberBoxMeasurePolicy (invented name).
package layout;

public final class BoxLayout {
    public static adapter.Opaque measure(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
    public static adapter.Opaque rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
