/*
 * Carries the suspended state of AccountBookSyncer.saveMember: the member view model, the
 * database, the member data access object and a loop index, with label and stateBits alongside.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.MemberDao;

public final class MemberCallContinuation extends ContinuationImpl {

    public int label;
    public int stateBits;
    public Object result;
    public MemberViewModel viewModel;
    public IxsaVikDatabase database;
    public MemberDao memberSource;
    public int loopIndex;

    public final AccountBookSyncer owner;

    public MemberCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        this.result = passedResult;
        // Only the sign bit is added to stateBits before re-entry, so 2, for example, becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.saveMember(null, 0, null, this);
    }

}
