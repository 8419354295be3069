// Adapter: jb.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda (rebuilt on the real ContinuationImpl so that its subclasses may also be the raw qb.e_2 Function2); o = create(completion, value), r = invokeSuspend.
package jb;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's SuspendLambda, toString is ContinuationImpl's, even when completion is null.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hb.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) { super(completion); this.arity = arity; }

    public abstract hb.c_2 o(hb.c_2 completion, Object value);

    public abstract Object r(Object result);

    @Override public final int getArity() { return arity; }

    @Override public final Continuation create(Object value, Continuation completion) { return o(hb.c_2.of(completion), value); }

    @Override public final Object invokeSuspend(Object result) { return r(result); }
}
