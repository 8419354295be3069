// Adapter: v1.t0_2 is androidx.compose.ui.layout.LayoutKt; h = the modifier materializer, b = Layout(modifier, measurePolicy).
package v1;

import adapter.Opaque;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t0_2 {
    /** The materializer content (SkippableUpdater, Composer, Int) as a composable lambda; materializerOf because the build's ui 1.2.1 classes lack modifierMaterializerOf. */
    public static lambdas.RestartableContent h(Object modifier) {
        return new lambdas.RestartableContent(
                ComposableLambdaKt.composableLambdaInstance(0x5c3f1a2b, false, LayoutKt.materializerOf((Modifier) Opaque.unwrap(modifier))));
    }

    public static void b(Object modifier, Object measurePolicy, q0.o_2 c, int changed, int defaults) {
        LayoutKt.Layout((Modifier) Opaque.unwrap(modifier), (MeasurePolicy) Opaque.unwrap(measurePolicy), c.real, 0, defaults);
    }
}
