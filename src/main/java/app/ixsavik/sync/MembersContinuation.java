/*
 * Suspension frame for AccountBookSyncer.findNextMemberId. resumeStep stores the result, sets the
 * top bit of flags, and re-enters findNextMemberId with null, 0 and this frame.
 */
package app.ixsavik.sync;

import coroutines.ContinuationFrame;

public final class MembersContinuation extends ContinuationFrame {
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public MembersContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.findNextMemberId(null, 0, this);
    }
}
