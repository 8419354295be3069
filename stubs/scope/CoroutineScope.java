// Adapter: scope.CoroutineScope is kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
