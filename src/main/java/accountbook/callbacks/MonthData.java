/*
 * A suspend block that carries everything BillListSyncCoroutine needs to remove a member. create
 * copies the fields into a fresh instance bound to a continuation, invoke runs that copy, and
 * invokeSuspend starts BillListSyncCoroutine once and finishes with Unit.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;

import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.MemberDao;
import app.dialogs.CommonDialog;
import app.model.Member;
import coroutines.Continuation;
import db.Unit;
import lambdas.SuspendLambda;
import results.ResultChecks;

/**
 * The launch block BookResponseCallback starts once the server has removed a member: it runs
 * BillListSyncCoroutine (local delete, member count, dialog closed and screen reloaded).
 */
public final class MonthData extends SuspendLambda {
    public final MemberDao memberDao;
    public final Member member;
    public final AccountBookDetailActivity activity;
    public final AccountBookDao accountBookDao;
    public final CommonDialog dialog;
    public final int variant;
    /**
     * 0 before BillListSyncCoroutine has started and 1 after; on resumption invokeSuspend skips
     * straight to returning Unit.
     */
    public int label;

    public MonthData(MemberDao memberDao, Member member, AccountBookDetailActivity activity, AccountBookDao accountBookDao, CommonDialog dialog, Continuation continuation, int variant) {
        // Arity 2: the block takes the coroutine scope and a continuation.
        super(2, continuation);
        this.memberDao = memberDao;
        this.member = member;
        this.activity = activity;
        this.accountBookDao = accountBookDao;
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, so the copy starts with
        // label 0.
        return ((MonthData) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MonthData(this.memberDao, this.member, this.activity, this.accountBookDao, this.dialog, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed work failed, its exception is rethrown here instead of being treated as a
        // result.
        ResultChecks.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new BillListSyncCoroutine(this.memberDao, this.member, this.activity, this.accountBookDao, this.dialog, this.variant).run(this);
            // If BillListSyncCoroutine suspends, the marker is passed up; the next resumption sees
            // label 1 and returns Unit.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
