/*
 * Suspension frame for AccountBookSyncer.insertDefaultMember, whose public fields keep values
 * between steps. resumeStep stores the result, sets the top bit of flags, and calls
 * insertDefaultMember again with null for both ordinary arguments and this frame.
 */
package app.ixsavik.sync;

import android.content.Context;

import com.caldazo.ixsavik.database.IxsaVikDatabase;

import coroutines.ContinuationFrame;

import app.model.Member;

public final class CurrencyContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public Context context;
    public Member member;
    public int memberId;
    public long timestamp;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public CurrencyContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.insertDefaultMember(null, null, this);
    }
}
