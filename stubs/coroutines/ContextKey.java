// Stand-in: coroutines.ContextKey is ContinuationInterceptor.Key, named only by a library fold body merged into app code; compile-only (its own key object).
package coroutines;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<InterceptorElement> {
    /**
     * Not ContinuationInterceptor.Key, so library contexts never match it.
     */
    public static final ContextKey instance = new ContextKey();

    private ContextKey() {}
}
