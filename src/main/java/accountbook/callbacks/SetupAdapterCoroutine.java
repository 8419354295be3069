/*
 * Coroutine body that puts an account book on the detail screen. Index 0 hands the book to the
 * activity's applyAccountBook. Any other index (create maps every nonzero value to 1) builds a
 * SpendDetailAdapter from the activity's bookData and configures it. It then attaches the adapter
 * to spendRecycler, shows the book's name as the title and wires the add-spend button. The
 * activity's listAdapter, binding and bookData are shared state read and written here, so bookData
 * and binding must be set before index 1 runs.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.AccountBookDetailActivity;

import adapter.BaseRecyclerAdapter;
import app.binding.MainBindingBase;
import app.model.AccountBook;
import app.spend3.EditSpendAction;
import app.ui.ClickDispatchListener;
import app.ledger.AccountBookDataBundle;
import checks.NullChecks;
import coroutines.Continuation;
import db.Unit;
import lambdas.SuspendLambda;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class SetupAdapterCoroutine extends SuspendLambda {
    public final int index;
    public final AccountBookDetailActivity activity;
    /**
     * The AccountBook that both branches act on.
     */
    public final AccountBook settlement;

    public SetupAdapterCoroutine(AccountBookDetailActivity accountbookdetailactivity, AccountBook accountbook, Continuation continuation, int index) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.index = index;
        this.activity = accountbookdetailactivity;
        this.settlement = accountbook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        return index != 0 ? ((SetupAdapterCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE) : ((SetupAdapterCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.index;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        AccountBook accountbook = this.settlement;
        if (i != 0) {
            return new SetupAdapterCoroutine(accountbookdetailactivity, accountbook, continuation, 1);
        }
        return new SetupAdapterCoroutine(accountbookdetailactivity, accountbook, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        AccountBook accountbook = this.settlement;
        switch (i) {
            case 0:
                // Stops with the failure if obj carries one, before any activity state changes.
                ResultChecks.throwOnFailure(obj);
                this.activity.applyAccountBook(accountbook);
                break;
            default:
                ResultChecks.throwOnFailure(obj);
                AccountBookDetailActivity accountbookdetailactivity = this.activity;
                AccountBookDataBundle accountbookdata = accountbookdetailactivity.bookData;
                if (accountbookdata != null) {
                    // Each run of this branch replaces any earlier listAdapter with a new one, so
                    // settings made on the old adapter are not carried over.
                    accountbookdetailactivity.listAdapter = new SpendDetailAdapter(accountbookdata);
                    SpendDetailAdapter currencyAdapter = accountbookdetailactivity.listAdapter;
                    NullChecks.checkNotNull(currencyAdapter);
                    // The callback is the reference to updateSettlementCurrency(String), whose body
                    // EditSpendAction kind 8 carries.
                    currencyAdapter.currencyUpdater = new EditSpendAction(1, accountbookdetailactivity, AccountBookDetailActivity.class, "updateSettlementCurrency", "updateSettlementCurrency(Ljava/lang/String;)V", 0, 0, 8);
                    SpendDetailAdapter vipAdapter = accountbookdetailactivity.listAdapter;
                    NullChecks.checkNotNull(vipAdapter);
                    // The VIP flag is copied once; a later change to the activity's isVip does not
                    // reach this adapter unless it is updated or rebuilt.
                    vipAdapter.isVip = accountbookdetailactivity.isVip;
                    SpendDetailAdapter bannerAdapter = accountbookdetailactivity.listAdapter;
                    NullChecks.checkNotNull(bannerAdapter);
                    // The adapter gets whatever bannerAd holds at this moment; a banner created
                    // later by the SDK start listener is not passed on here.
                    bannerAdapter.setAdBannerView(accountbookdetailactivity.bannerAd);
                    SpendDetailAdapter hostAdapter = accountbookdetailactivity.listAdapter;
                    NullChecks.checkNotNull(hostAdapter);
                    hostAdapter.mActivity = accountbookdetailactivity;
                    BaseRecyclerAdapter baseAdapter = accountbookdetailactivity.listAdapter;
                    NullChecks.checkNotNull(baseAdapter);
                    // The activity itself receives row clicks, through ClickHandler's calls into
                    // touchListener.
                    baseAdapter.touchListener = accountbookdetailactivity;
                    MainBindingBase listBinding = accountbookdetailactivity.binding;
                    if (listBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    // The adapter is fully configured before it is attached, so the recycler never
                    // binds rows from a half-set adapter.
                    listBinding.spendRecycler.setAdapter(accountbookdetailactivity.listAdapter);
                    String str = accountbook.accountBookName;
                    MainBindingBase titleBinding = accountbookdetailactivity.binding;
                    if (titleBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    titleBinding.navTitleLabel.setText(str);
                    MainBindingBase buttonBinding = accountbookdetailactivity.binding;
                    if (buttonBinding == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    // The add button gets this accountbook as its click argument.
                    buttonBinding.addSpendButton.setOnClickListener(new ClickDispatchListener(accountbook, 1, accountbookdetailactivity));
                } else {
                    // bookData must be loaded before this branch runs; otherwise nothing is built
                    // and the method throws.
                    NullChecks.throwUninitialized("mData");
                    throw null;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
