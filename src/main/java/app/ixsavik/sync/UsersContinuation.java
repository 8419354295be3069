/*
 * Suspension frame for AccountBookSyncer.syncAccountBook. resumeStep stores the result, sets the
 * top bit of flags without changing the lower bits, and re-enters syncAccountBook with null, 0 and
 * this frame.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;

public final class UsersContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public AccountBookDao accountBookDao;
    public int label;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public UsersContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.syncAccountBook(null, 0, this);
    }
}
