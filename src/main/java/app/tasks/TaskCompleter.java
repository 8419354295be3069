/*
 * Completes its own TransferRole at most once. setResult or setException marks it complete and
 * stores the value under the role's lock, then flushes the listener queue outside the lock. Any
 * later call returns early without storing anything or flushing again.
 */
package app.tasks;

import androidx.activity.ListenerQueue;

import checks.NullChecks;

import core.TransferRole;

public final class TaskCompleter {
    public final TransferRole source = new TransferRole();

    public final void setException(Exception e) {
        TransferRole source = this.source;
        // A null exception is rejected before the lock is taken, so the role stays incomplete.
        NullChecks.requireNonNull(e, "Exception must not be null");
        synchronized (source.lock) {
            if (source.complete) {
                return;
            }
            source.complete = true;
            source.exception = e;
        }
        ((ListenerQueue) source.listeners).flush(source);
    }

    public final void setResult(Object obj) {
        TransferRole source = this.source;
        synchronized (source.lock) {
            if (source.complete) {
                return;
            }
            source.complete = true;
            source.result = obj;
        }
        ((ListenerQueue) source.listeners).flush(source);
    }
}
