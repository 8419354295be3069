/*
 * Coroutine body that calls the account book detail activity's initDatabase, with one class
 * serving six index values. invoke builds a fresh copy through create and runs invokeSuspend with
 * Unit. create keeps indexes 0 to 4 and maps any other value to 5, which takes the default branch.
 * Every branch checks that the activity's binding exists and then calls initDatabase, so all
 * indexes behave alike except 3. Index 3 also clears the intent's data and tells the list adapter
 * its data changed.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;

import checks.NullChecks;
import coroutines.Continuation;
import db.Unit;
import lambdas.SuspendLambda;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class BookDetailRefreshCoroutine extends SuspendLambda {
    /**
     * Selects the branch in invokeSuspend, and is copied into each instance made by create.
     */
    public final int index;
    public final AccountBookDetailActivity activity;

    public BookDetailRefreshCoroutine(AccountBookDetailActivity accountbookdetailactivity, Continuation continuation, int index) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.index = index;
        this.activity = accountbookdetailactivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Every arm makes the same create-then-run call, so the index only affects behaviour
        // through invokeSuspend.
        return index != 0 ? index != 1 ? index != 2 ? index != 3 ? index != 4 ? ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((BookDetailRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.index;
        if (i == 0) {
            return new BookDetailRefreshCoroutine(this.activity, continuation, 0);
        }
        if (i == 1) {
            return new BookDetailRefreshCoroutine(this.activity, continuation, 1);
        }
        if (i == 2) {
            return new BookDetailRefreshCoroutine(this.activity, continuation, 2);
        }
        if (i == 3) {
            return new BookDetailRefreshCoroutine(this.activity, continuation, 3);
        }
        // Example: index 7 is not in 0 to 4, so the copy gets index 5, and invokeSuspend sends 5
        // to its default branch.
        if (i != 4) {
            return new BookDetailRefreshCoroutine(this.activity, continuation, 5);
        }
        return new BookDetailRefreshCoroutine(this.activity, continuation, 4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                // Stops here with the failure if obj carries one, before any UI is touched.
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity = this.activity;
                // initDatabase is only reached once the activity's binding is set. Otherwise
                // throwUninitialized throws, and the throw null after it raises
                // NullPointerException should it return.
                if (accountbookdetailactivity.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity.initDatabase();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity2 = this.activity;
                if (accountbookdetailactivity2.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity2.initDatabase();
                return Unit.INSTANCE;
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity3 = this.activity;
                if (accountbookdetailactivity3.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity3.initDatabase();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity4 = this.activity;
                // Clearing the intent's data first means a later getIntent().getData() on this
                // activity returns null.
                accountbookdetailactivity4.getIntent().setData(null);
                if (accountbookdetailactivity4.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity4.initDatabase();
                // listAdapter can be null when no adapter has been built yet, and then the change
                // notice is skipped. notifyDataSetChanged redraws every row.
                Adapter adapter = accountbookdetailactivity4.listAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity5 = this.activity;
                if (accountbookdetailactivity5.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity5.initDatabase();
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity6 = this.activity;
                if (accountbookdetailactivity6.binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                accountbookdetailactivity6.initDatabase();
                return Unit.INSTANCE;
            }
        }
    }
}
