/*
 * Suspension frame for AccountBookSyncer.saveAccountBook. Its public fields hold values kept
 * between steps, and resumeStep hands a step's result back by calling saveAccountBook again with
 * this frame.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookResponseDataModel;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;

import java.util.Iterator;

public final class AccountBookContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public AccountBookResponseDataModel accountBook;
    public AccountBookDao accountBookDao;
    public String name;
    public Iterator iterator;
    public Object current;
    public int index;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public AccountBookContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit, so the other flag bits are left as
        // they were. Null is passed in place of both ordinary arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.saveAccountBook(null, null, this);
    }
}
