// Adapter: scope.Builders is kotlinx.coroutines.BuildersKt; launch(scope, context, block, mask) is launch$default (mask 2 = default start).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaultMask) {
        // Ignores the mask: start is always DEFAULT and the context is used as given, where
        // launch$default swaps in EmptyCoroutineContext when mask bit 1 is set.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
