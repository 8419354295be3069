// Adapter: scope.CoroutineScopeHolder is kotlinx.coroutines.CoroutineScope (the tree passes it where gc.e_2 is expected); of as in gc.e_2.
package scope;

public interface CoroutineScopeHolder extends gc.e_2 {
    static CoroutineScopeHolder of(kotlinx.coroutines.CoroutineScope s) {
        return s == null || s instanceof CoroutineScopeHolder ? (CoroutineScopeHolder) s : s::getCoroutineContext;
    }
}
