// Adapter: v1.t0_2 is androidx.compose.ui.layout.LayoutKt; h = the modifier materializer, b = Layout(modifier, measurePolicy).
package v1;

import adapter.Opaque;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    /** The materializer content (SkippableUpdater, Composer, Int), called straight (no group of its own). */
    public static lambdas.RestartableContent h(Object modifier) {
        Function3 fn = LayoutKt.modifierMaterializerOf((Modifier) Opaque.unwrap(modifier));
        return new lambdas.RestartableContent(null) {
            @SuppressWarnings("unchecked")
            @Override public Object invoke(Object p1, Object c, Object changed) { return fn.invoke(Opaque.unwrap(p1), q0.o_2.realOf(c), changed); }
        };
    }

    public static void b(Object modifier, Object measurePolicy, q0.o_2 c, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed, so Layout treats every argument
        // as uncertain.
        LayoutKt.Layout((Modifier) Opaque.unwrap(modifier), (MeasurePolicy) Opaque.unwrap(measurePolicy), c.real, 0, defaults);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy)'s restart body (RenderLambda kind 7), compile only. */
    public static void c(w0_2 state, c1.l_2 m, qb.e_2 measurePolicy, q0.o_2 c, int changed) { throw new UnsupportedOperationException("library composable internals"); }
}
