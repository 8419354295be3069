// Adapter: jb.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (subclass of the real one).
package jb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hb.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
