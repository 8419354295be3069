/*
 * Suspension frame for AccountBookSyncer.insertAccountBookWithMembers, holding the values that
 * method keeps across steps in public fields.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.AccountBookViewModel;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import coroutines.ContinuationFrame;

import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.MemberDao;

import java.util.Iterator;
import java.util.List;

public final class MemberSyncContinuation extends ContinuationFrame {
    public IxsaVikDatabase database;
    public AccountBookViewModel accountBook;
    public AccountBookDao accountBookDao;
    public MemberDao memberDao;
    public List members;
    public Iterator iterator;
    public MemberViewModel member;
    public long timestamp;
    public int index;
    public Object result;
    public int flags;
    public final AccountBookSyncer syncer;

    public MemberSyncContinuation(AccountBookSyncer syncer, ContinuationFrame completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Only the top bit is added to flags, and the lower bits are left as they were. The method
        // is then re-entered with null for both ordinary arguments and this frame, after result
        // has been stored so it is already in place.
        this.flags |= Integer.MIN_VALUE;
        return this.syncer.insertAccountBookWithMembers(null, null, this);
    }
}
