// Adapter type: coroutines.ContextElement is kotlin.coroutines.CoroutineContext.Element.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
