// Adapter: lambdas.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (subclass of the real one) of a suspend block with a receiver (a Function2 of Object, as the compiler makes them); create(completion, value) has the tree's argument order.
package lambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(Continuation.of(completion), value); }
}
