/*
 * Suspension frame for AccountBookSyncer.findEarliestSpendDate. resumeStep keeps the incoming
 * result, sets the top bit of flags without clearing other bits, and calls findEarliestSpendDate
 * again with null and this frame.
 */
package app.ixsavik.sync;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;

import java.util.Iterator;

public final class ExpenseContinuation extends ContinuationFrame {
    public AccountBookDao accountBookDao;
    public Iterator iterator;
    public long earliestDate;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public ExpenseContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.findEarliestSpendDate(null, this);
    }
}
