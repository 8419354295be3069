// Adapter: layout.BoxLayouts is BoxKt.rememberBoxMeasurePolicy (invented name).
package layout;

public final class BoxLayouts {
    public static adapter.Opaque boxPolicy(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
