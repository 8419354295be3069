/*
 * Suspension frame for AccountBookSyncer.countSpendDetails. resumeStep records the incoming
 * result, sets the top bit of flags without touching the lower bits, and re-enters
 * countSpendDetails with null and this frame.
 */
package app.ixsavik.sync;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;

import java.util.Iterator;

public final class BalanceContinuation extends ContinuationFrame {
    public AccountBookDao accountBookDao;
    public Iterator iterator;
    public int label;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public BalanceContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.countSpendDetails(null, this);
    }
}
