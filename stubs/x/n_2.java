// Adapter: x.n_2 is androidx.compose.foundation.layout.BoxKt; c = rememberBoxMeasurePolicy, a = the content-less Box.
package x;

import adapter.Opaque;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    public static Opaque c(Object alignment, boolean propagateMinConstraints, q0.o_2 composer) {
        return new Opaque(BoxKt.rememberBoxMeasurePolicy((Alignment) Opaque.unwrap(alignment), propagateMinConstraints, composer.real, 0));
    }

    public static void a(Object modifier, q0.o_2 composer, int changed) { BoxKt.Box((Modifier) Opaque.unwrap(modifier), composer.real, 0); }
}
