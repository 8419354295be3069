// Adapter: coroutines.internal.BaseContinuation is kotlin.coroutines.jvm.internal.BaseContinuationImpl (subclass of the real one); completion is also a field, as the tree reads it.
package coroutines.internal;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements coroutines.Continuation {
    public final kotlin.coroutines.Continuation completion;

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
