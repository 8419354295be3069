// Adapter: the one holder for pass-through library values (marker interfaces below); adapters unwrap .real.
package adapter;

public class Opaque implements q0.d1_2, runtime.CompositionLocalMap, runtime.ComposeStack, runtime.CompositionValues,
        runtime.LocalScope, runtime.LocalValuesMap, runtime.LocalsMap, q0.n0_2, q0.n_2, q0.f1_2, runtime.EmptySlotMarker,
        state.EmptySlotMarker, x1.h, x1.n_2, v1.f0_2, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy,
        node.NodeSetter, node.KeyHashSetter, node.LayoutDirectionSetter, node.CompositeKeyHashSetter, node.NodeUpdate,
        node.NodeUpdateBlock, node.NodeConstructor, node.NodeFactory, runtime.DisposableEffectScope,
        ui.PlaneAlignment, layout.ContentPadding, layout.SpacedArrangement {
    public final Object real;

    public Opaque(Object real) { this.real = real; }

    public static Opaque of(Object v) { return v == null ? null : v instanceof Opaque o ? o : new Opaque(v); }

    /** The real library value behind any adapter object (Opaque, composer, composable lambda, scope, updater). */
    public static Object unwrap(Object v) {
        return v instanceof Opaque o ? o.real : v instanceof q0.o_2 c ? c.real : v instanceof y0.b_2 l ? l.real
                : v instanceof Wrapper w ? w.unwrap() : v;
    }

    /** Implemented by adapter objects that stand for a real library value. */
    public interface Wrapper { Object unwrap(); }

    @Override public boolean equals(Object o) { return o instanceof Opaque p && java.util.Objects.equals(real, p.real); }

    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
