/*
 * Suspension frame for AccountBookSyncer.existsAccountBookNamed. resumeStep keeps the result, sets
 * the top bit of flags, and re-enters that method with two nulls and this frame.
 */
package app.ixsavik.sync;

import coroutines.ContinuationFrame;

public final class RefreshContinuation extends ContinuationFrame {
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public RefreshContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.existsAccountBookNamed(null, null, this);
    }
}
