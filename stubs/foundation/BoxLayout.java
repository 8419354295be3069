// Adapter: foundation.BoxLayout is the Box measure policy (BoxKt); measurePolicy = adapter.Layouts.box.
package foundation;

public final class BoxLayout {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
