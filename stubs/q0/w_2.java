// Adapter: q0.w_2 is CompositionScopedCoroutineScopeCanceller: remembered beside a composition's scope (field a), cancels it when forgotten.
package q0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final CoroutineScope a;

    public w_2(CoroutineScope a) { this.a = a; }

    public void onRemembered() {}
    /**
     * Cancels with no cause, where Compose passes a LeftCompositionCancellationException.
     */
    public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
