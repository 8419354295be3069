// Adapter: hb.c_2 is kotlin.coroutines.Continuation (interface extending the real one); of() wraps a real continuation.
package hb;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new c_2() {
            public CoroutineContext getContext() { return real.getContext(); }

            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
