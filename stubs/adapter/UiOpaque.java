// Adapter: the one holder for the widget-side pass-through values (Alignment, Arrangement, Shape, colours ...); adapters unwrap .real.
package adapter;

public final class UiOpaque extends Opaque implements c1.b_2, c1.c_2, c1.d_2, e0.d_2, x.f_2, i0.s0_2, i0.w0_2, i0.x0_2,
        k2.d0_2, i0.c1_2, l1.b_2, t.r_2, v1.i0_2 {
    public UiOpaque(Object real) { super(real); }

    public static UiOpaque of(Object v) { return v == null ? null : v instanceof UiOpaque o ? o : new UiOpaque(unwrap(v)); }

    /** A value consumed from a CompositionLocal, wrapped where the tree casts it to an adapter type (for q0.o_2.l). */
    public static Object local(Object v) {
        return v instanceof androidx.compose.ui.focus.FocusManager f ? new g1.d_2(f)
                : v instanceof androidx.compose.ui.platform.SoftwareKeyboardController k ? new androidx.compose.ui.platform.l1_2(k)
                : v instanceof androidx.compose.ui.unit.Density d ? new q2.b_2(d) : v;
    }

    /** The real value behind v, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object v) { return (T) unwrap(v); }
}
