/*
 * Composable wrapper that stores every argument of the split spend sheet and, when invoked with a
 * composer, passes them to SpendComponentsKt.SplitSpendSheet in one call. It holds the display
 * values (book type, spend type, total, title, remark, currency, prepay flags and member lists),
 * the callbacks for the sheet's actions, and isNew.
 */
package app.spend3;

import db.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;

public final class SpendScreenContent implements Function2 {
    public final AccountBookType accountBookType;
    public final ESpendType spendType;
    public final double total;
    public final String title;
    public final String remark;
    public final String currency;
    public final boolean prepay;
    public final boolean prepayChecked;
    public final List payers;
    public final List participators;
    public final Function0 totalAction;
    public final Function0 remarkAction;
    public final Function0 remarkClearAction;
    public final Function1 onSpendTypeSelected;
    public final Function0 currencyAction;
    public final Function0 payersAction;
    public final Function0 participatorsAction;
    public final Function0 saveAction;
    public final Function1 onPrepayChanged;
    public final Function0 deleteAction;
    public final Function0 closeAction;
    public final Function1 onParticipatorClick;
    /**
     * isNew is only forwarded, and nothing in this class branches on it.
     */
    public final boolean isNew;

    /**
     * The trailing changed argument is not kept, and invoke computes its own flags.
     */
    public SpendScreenContent(AccountBookType accountBookType, ESpendType spendType, double total, String title,
            String remark, String currency, boolean prepay, boolean prepayChecked, List payers, List participators,
            Function0 totalAction, Function0 remarkAction, Function0 remarkClearAction, Function1 onSpendTypeSelected,
            Function0 currencyAction, Function0 payersAction, Function0 participatorsAction, Function0 saveAction,
            Function1 onPrepayChanged, Function0 deleteAction, Function0 closeAction, Function1 onParticipatorClick,
            boolean isNew, int changed) {
        this.accountBookType = accountBookType;
        this.spendType = spendType;
        this.total = total;
        this.title = title;
        this.remark = remark;
        this.currency = currency;
        this.prepay = prepay;
        this.prepayChecked = prepayChecked;
        this.payers = payers;
        this.participators = participators;
        this.totalAction = totalAction;
        this.remarkAction = remarkAction;
        this.remarkClearAction = remarkClearAction;
        this.onSpendTypeSelected = onSpendTypeSelected;
        this.currencyAction = currencyAction;
        this.payersAction = payersAction;
        this.participatorsAction = participatorsAction;
        this.saveAction = saveAction;
        this.onPrepayChanged = onPrepayChanged;
        this.deleteAction = deleteAction;
        this.closeAction = closeAction;
        this.onParticipatorClick = onParticipatorClick;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from updateChangedFlags(1) rather than changedArg, so the caller's mask
        // never reaches SplitSpendSheet.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Each function field is cast to the type SplitSpendSheet takes and throws
        // ClassCastException if it does not implement it. Arguments are positional and many share
        // a type, such as the nine Function0 fields, so reordering them compiles but hands a
        // callback to the wrong parameter.
        SpendComponentsKt.SplitSpendSheet(accountBookType, spendType, total, title, this.remark, currency, prepay, prepayChecked, payers, participators, (qb.a_2) this.totalAction, (qb.a_2) remarkAction, (qb.a_2) remarkClearAction, (qb.c_2) onSpendTypeSelected, (qb.a_2) currencyAction, (qb.a_2) payersAction, (qb.a_2) participatorsAction, (qb.a_2) saveAction, (qb.c_2) onPrepayChanged, (qb.a_2) deleteAction, (qb.a_2) closeAction, (qb.c_2) onParticipatorClick, isNew, composer, changed);
        // Unit is returned to meet Function2's object result.
        return Unit.INSTANCE;
    }
}
