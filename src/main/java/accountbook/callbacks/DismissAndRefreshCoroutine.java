/*
 * Coroutine body that closes a dialog on the account book detail screen and then calls the
 * activity's initDatabase. The two index values, 0 and 1, run identical steps. invoke builds a
 * fresh copy through create and runs invokeSuspend with Unit, and create maps any nonzero index to
 * 1.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;

import app.dialogs.CommonDialog;
import checks.NullChecks;
import coroutines.Continuation;
import db.Unit;
import lambdas.SuspendLambda;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAndRefreshCoroutine extends SuspendLambda {
    public final int index;
    public final CommonDialog dialog;
    public final AccountBookDetailActivity activity;

    public DismissAndRefreshCoroutine(CommonDialog commondialog, AccountBookDetailActivity accountbookdetailactivity, Continuation continuation, int index) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.index = index;
        this.dialog = commondialog;
        this.activity = accountbookdetailactivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        return index != 0 ? ((DismissAndRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((DismissAndRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.index;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        if (i != 0) {
            return new DismissAndRefreshCoroutine(this.dialog, accountbookdetailactivity, continuation, 1);
        }
        return new DismissAndRefreshCoroutine(this.dialog, accountbookdetailactivity, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                // Stops with the failure if obj carries one, so neither the dialog nor the
                // activity is touched then.
                ResultChecks.throwOnFailure(obj);
                // Dismissing comes before the binding check, so the dialog closes even when
                // binding is unset and the method then throws.
                this.dialog.dismiss();
                AccountBookDetailActivity accountbookdetailactivity = this.activity;
                // initDatabase runs only once the binding exists. Otherwise throwUninitialized
                // throws, and throw null raises NullPointerException should it return.
                if (accountbookdetailactivity.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity.initDatabase();
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                this.dialog.dismiss();
                AccountBookDetailActivity accountbookdetailactivity2 = this.activity;
                if (accountbookdetailactivity2.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity2.initDatabase();
                return Unit.INSTANCE;
            }
        }
    }
}
