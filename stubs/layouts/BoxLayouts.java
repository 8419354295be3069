// Adapter: layouts.BoxLayouts is BoxKt.rememberBoxMeasurePolicy (invented name).
package layouts;

public final class BoxLayouts {
    public static adapter.Opaque rememberBox(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
