// Adapter: q0.a0_2 is androidx.compose.runtime.DisposableEffectImpl: a RememberObserver that runs the effect when remembered and disposes its result when forgotten.
package q0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    public a0_2(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new adapter.Opaque(new androidx.compose.runtime.DisposableEffectScope()));
    }

    @Override public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() {}
}
