// Adapter: bc.z_2 is kotlinx.coroutines.BuildersKt; p(scope, context, block, mask) = launch$default with start removed by R8 (mask bit 0: default context).
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings("unchecked")
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int d) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (d & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
