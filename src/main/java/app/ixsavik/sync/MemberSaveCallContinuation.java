/*
 * Keeps the state of AccountBookSyncer.insertNewMembers while it is suspended: the database, the
 * member view model, the member data access object, an iterator, and two int counters named index
 * and count.
 */
package app.ixsavik.sync;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.MemberDao;

import java.util.Iterator;

public final class MemberSaveCallContinuation extends ContinuationImpl {

    public int index;
    public int count;
    public int stateBits;
    public Object result;
    public IxsaVikDatabase database;
    public MemberViewModel memberViewModel;
    public MemberDao memberSource;
    public Iterator iterator;

    public final AccountBookSyncer owner;

    public MemberSaveCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        result = passedResult;
        stateBits |= Integer.MIN_VALUE;
        // Re-enters insertNewMembers with null, null, 0 and this object; the resumed value travels
        // in result.
        return owner.insertNewMembers(null, null, 0, this);
    }

}
