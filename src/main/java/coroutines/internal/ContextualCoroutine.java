/*
 * Base for suspending continuations that carry their own coroutine context and cache the
 * continuation produced by interception. Releasing that cached continuation waits while its shared
 * state is claimed for reuse, releases any cancellable task found in that state, and then replaces
 * the cached value with the completed-continuation marker. The context comes from the completion
 * unless one is passed explicitly.
 */
package coroutines.internal;

import cancellation.CancellableTask;

import coroutines.ContextElement;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;

import dispatch.DispatchSymbols;
import dispatch.InterceptedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import runtime.Intrinsics;

public abstract class ContextualCoroutine extends BaseContinuation {
    /**
     * releaseIntercepted skips its release work when this is null or this object, and afterwards
     * always sets it to CompletedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    @Override
    public CoroutineContext getContext() {
        // The context is null when built from a null completion without an explicit context, so
        // this check throws rather than returning null.
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            ContextElement element = this.getContext().get(ContinuationInterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // Any cached value other than null or this must be an InterceptedContinuation, or this
            // cast throws.
            InterceptedContinuation dispatched = (InterceptedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater = InterceptedContinuation.STATE_UPDATER;
            // spin until the reusable continuation is no longer claimed
            while (updater.get(dispatched) == DispatchSymbols.REUSABLE_CLAIMED) {}
            // The state is read again after the spin, and release is called only when it is a
            // CancellableTask; any other state is left alone.
            Object state = updater.get(dispatched);
            CancellableTask task;
            if (state instanceof CancellableTask) {
                task = (CancellableTask) state;
            } else {
                task = null;
            }
            if (task != null) {
                task.release();
            }
        }

        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContextualCoroutine(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContextualCoroutine(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
