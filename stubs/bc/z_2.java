// Adapter: bc.z_2 is kotlinx.coroutines.BuildersKt; p = launch$default(scope, context, block, mask) with R8's start argument removed (default start).
package bc;

public final class z_2 {
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope s, kotlin.coroutines.CoroutineContext context, Object block, int defaultMask) {
        return scope.Builders.launch(s, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block, defaultMask);
    }
}
