// Adapter: gc.e_2 is kotlinx.coroutines.CoroutineScope; of(scope) gives a real scope this name (same context, so same Job).
package gc;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
    static e_2 of(kotlinx.coroutines.CoroutineScope s) { return s == null || s instanceof e_2 ? (e_2) s : s::getCoroutineContext; }
}
