/*
 * Continuation base whose context is always the empty coroutine context. The constructor throws
 * IllegalArgumentException for any non-null completion whose context is not that same empty
 * instance; the comparison is by identity.
 */
package coroutines.internal;

import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends BaseContinuation {
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
