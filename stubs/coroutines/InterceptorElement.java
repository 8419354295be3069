// Adapter type: coroutines.InterceptorElement is kotlin.coroutines.ContinuationInterceptor.
package coroutines;

public interface InterceptorElement extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
