/*
 * Suspension frame for AccountBookSyncer.saveSpendDetailMembers, holding that method's kept
 * values, including three DAO references, in public fields.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.SpendDetailResponseDataModel;

import coroutines.ContinuationFrame;

import app.accountbook.sql.SpendDetailDao;
import com.caldazo.ixsavik.database.dao.ParticipantMemberDao;
import com.caldazo.ixsavik.database.dao.PayMemberDao;

import java.util.Iterator;

public final class SpendDetailContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public SpendDetailResponseDataModel spendDetail;
    public SpendDetailDao spendDetailDao;
    public PayMemberDao spendPayerDao;
    public ParticipantMemberDao spendMemberDao;
    public Iterator iterator;
    public int index;
    public int count;
    public long timestamp;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public SpendDetailContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit. result is stored before
        // saveSpendDetailMembers is re-entered with null, null, 0 and this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.saveSpendDetailMembers(null, null, 0, this);
    }
}
