// Adapter: coroutines.ContinuationFrame is kotlin.coroutines.jvm.internal.ContinuationImpl (subclass of the real one); resumeStep = invokeSuspend.
package coroutines;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object resumeStep(Object result);

    @Override public final Object invokeSuspend(Object result) { return resumeStep(result); }
}
