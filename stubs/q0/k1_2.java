// Stand-in (compile only): q0.k1_2 is Compose's Recomposer (b = state lock, d = close cause, r = state flow with g = compareAndSet).
package q0;

public class k1_2 {
    public final Object b = new Object();
    public Throwable d;
    public StateFlow r;

    public static class StateFlow {
        public boolean g(Object expected, Object value) {
            // Always throws, unlike StateFlow.compareAndSet.
            throw new UnsupportedOperationException("compose Recomposer internals");
        }
    }
}
