// Adapter type: coroutines.ContextValue is kotlin.coroutines.CoroutineContext (named only by a library fold body merged into app code).
package coroutines;

public interface ContextValue extends kotlin.coroutines.CoroutineContext {
    ContextValue minusKey(Key<?> key);
}
