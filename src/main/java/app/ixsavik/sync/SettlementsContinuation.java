/*
 * Suspension frame for AccountBookSyncer.deleteSpendDetailById. resumeStep records the result,
 * sets the top bit of flags while keeping the rest, and re-enters deleteSpendDetailById with null,
 * 0 and this frame.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;

import coroutines.ContinuationFrame;

public final class SettlementsContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public int label;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public SettlementsContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.deleteSpendDetailById(null, 0, this);
    }
}
