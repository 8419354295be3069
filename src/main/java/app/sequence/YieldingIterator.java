/*
 * Iterator that pulls values from a producer step by step and also acts as that producer's
 * completion continuation. setNext parks a value together with the step to resume, hasNext resumes
 * that step when nothing is buffered, and resumeWith marks the end. They share the state field: 0
 * needs a resume, 3 holds a value, 4 means finished, and 5 is set while a step runs.
 */
package app.sequence;

import coroutines.internal.RestrictedLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import util.PreferencesUtils;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class YieldingIterator implements Iterator, Continuation, KMappedMarker {

    public Object nextValue;

    public int state;

    public Continuation nextStep;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public final RuntimeException exceptionForState() {
        int state = this.state;
        switch (state) {
            case 4:
                return new NoSuchElementException();
            case 5:
                return new IllegalStateException("Iterator has failed.");
            default:
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int state = this.state;
            switch (state) {
                case 0:
                    // State 5 is stored before resuming, so if the step throws, the iterator stays
                    // at 5 and later calls report "Iterator has failed." A normal resume replaces
                    // it via setNext (3) or resumeWith (4), and the loop rereads it.
                    state = 5;
                    this.state = state;
                    Continuation continuation = this.nextStep;
                    Intrinsics.checkNotNull(continuation);
                    // nextStep is cleared before the resume so a step calling setNext can install
                    // its successor without it being overwritten.
                    this.nextStep = null;
                    Unit value = Unit.INSTANCE;
                    continuation.resumeWith(value);
                    break;
                case 1:
                    Intrinsics.checkNotNull(null);
                    throw (RuntimeException) null;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return false;
                default:
                    throw this.exceptionForState();
            }
        }
    }

    @Override
    public final Object next() {
        int state = this.state;
        if ((state == 0) || (state == 1)) {
            if (hasNext()) {
                return this.next();
            }
            throw new NoSuchElementException();
        } else if (state == 2) {
            state = 1;
            this.state = state;
            Intrinsics.checkNotNull(null);
            throw (RuntimeException) null;
        } else if (state == 3) {
            // Returning to 0 makes the next hasNext resume the producer. A producer yielding 1
            // then 2 moves through 3, 0, 5, 3, 0, 5, 4.
            this.state = 0;
            Object result = this.nextValue;
            this.nextValue = null;
            return result;
        } else {
            throw this.exceptionForState();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void setNext(Object value, RestrictedLambdaImpl step) {
        this.nextValue = value;
        int state = 3;
        this.state = state;
        this.nextStep = step;
    }

    @Override
    public final void resumeWith(Object result) {
        // The result goes to PreferencesUtils.throwOnFailure first. If that returns, the state
        // becomes 4, so hasNext answers false and next throws NoSuchElementException.
        PreferencesUtils.throwOnFailure(result);
        state = 4;
    }

}
