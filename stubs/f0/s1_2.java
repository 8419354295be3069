// Adapter: f0.s1_2 is an R8-merged modifier-factory lambda of foundation-layout handed to l4.v_2.p (Modifier.composed);
// kind 7 = windowInsetsPadding(insets). Other kinds are not written yet.
package f0;

import androidx.compose.ui.Modifier;

public final class s1_2 implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    private final int kind;
    private final Object insets;

    public s1_2(int kind, Object insets) { this.kind = kind; this.insets = insets; }

    @Override
    public Modifier invoke(Modifier m, androidx.compose.runtime.Composer c, Integer changed) {
        if (kind == 7) return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                (androidx.compose.foundation.layout.WindowInsets) adapter.Opaque.unwrap(insets));
        throw new UnsupportedOperationException("f0.s1_2 kind " + kind);
    }
}
