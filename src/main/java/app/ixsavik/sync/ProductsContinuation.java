/*
 * Suspension frame for AccountBookSyncer.clearAccountBookNames. resumeStep stores the step's
 * result, sets the top bit of flags, and calls clearAccountBookNames again with null, 0 and this
 * frame.
 */
package app.ixsavik.sync;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;

public final class ProductsContinuation extends ContinuationFrame {
    public AccountBookDao accountBookDao;
    public int index;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public ProductsContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.clearAccountBookNames(null, 0, this);
    }
}
