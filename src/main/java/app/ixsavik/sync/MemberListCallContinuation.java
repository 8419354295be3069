/*
 * Saves the progress of AccountBookSyncer.syncMembers across suspensions: the member data access
 * object, two lists, and two iterators with a current element.
 */
package app.ixsavik.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.accountbook.sql.MemberDao;

import java.util.Iterator;
import java.util.List;

public final class MemberListCallContinuation extends ContinuationImpl {

    public int index;
    public int stateBits;
    public Object result;
    public MemberDao memberSource;
    public List members;
    public List list;
    public Iterator iterator;
    public Object current;
    public Iterator iterator2;

    public final AccountBookSyncer owner;

    public MemberListCallContinuation(AccountBookSyncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) {
        result = passedResult;
        stateBits |= Integer.MIN_VALUE;
        // result is written before the owner call, so the value delivered on resume is already in
        // this object when syncMembers receives it as its last argument.
        return owner.syncMembers(null, null, 0, this);
    }

}
