// Adapter: x.f0_2 is an R8-merged modifier-factory lambda of foundation-layout (Lambda(arity), kind) handed to l4.v_2.p
// (Modifier.composed); kind 9 is taken as navigationBarsPadding (medium confidence). Other kinds are not written yet.
package x;

import androidx.compose.ui.Modifier;

public final class f0_2 implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    private final int kind;

    public f0_2(int arity, int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier m, androidx.compose.runtime.Composer c, Integer changed) {
        if (kind == 9) return adapter.InsetsKt.navigationBarsPadding(Modifier.Companion);
        throw new UnsupportedOperationException("x.f0_2 kind " + kind);
    }
}
