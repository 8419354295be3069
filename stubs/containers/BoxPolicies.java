// Adapter: containers.BoxPolicies is BoxKt.rememberBoxMeasurePolicy (invented name).
package containers;

public final class BoxPolicies {
    public static adapter.Opaque rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, q0.o_2 c) { return adapter.Layouts.box(alignment, propagateMinConstraints, c); }
}
