// Adapter: jb.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda (subclass of the real one); o = create(completion, value), r = invokeSuspend.
package jb;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements hb.c_2 {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract hb.c_2 o(hb.c_2 completion, Object value);

    public abstract Object r(Object result);

    @Override public final Continuation create(Object value, Continuation completion) { return o(hb.c_2.of(completion), value); }

    @Override public final Object invokeSuspend(Object result) { return r(result); }
}
