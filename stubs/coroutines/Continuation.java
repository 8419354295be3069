// Adapter: coroutines.Continuation is kotlin.coroutines.Continuation (interface extending the real one); of() wraps a real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            public CoroutineContext getContext() { return real.getContext(); }

            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
