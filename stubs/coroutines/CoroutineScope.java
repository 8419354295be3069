// Adapter: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope (the tree passes it where gc.e_2 and scope.CoroutineScopeHolder are expected); of as in gc.e_2.
package coroutines;

public interface CoroutineScope extends scope.CoroutineScopeHolder {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope s) {
        return s == null || s instanceof CoroutineScope ? (CoroutineScope) s : s::getCoroutineContext;
    }
}
