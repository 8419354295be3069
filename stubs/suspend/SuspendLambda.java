// Adapter: suspend.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (subclass of the real one); create(completion, value) has the tree's argument order.
package suspend;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /**
     * Takes completion first, the reverse of kotlin's create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(Continuation.of(completion), value); }
}
