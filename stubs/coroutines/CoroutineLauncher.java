// Adapter: coroutines.CoroutineLauncher is kotlinx.coroutines.BuildersKt.launch$default; launch(scope, context, block, mask) with bit 1 = default context, bit 2 = default start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaultMask) {
        // Mask ignored: start is always DEFAULT; a null context becomes empty.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
