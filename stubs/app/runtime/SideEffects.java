// Adapter: app.runtime.SideEffects is EffectsKt.SideEffect (sideEffect(effect, composer)).
package app.runtime;

public final class SideEffects {
    private SideEffects() {}

    public static void sideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.real, 0);
    }
}
