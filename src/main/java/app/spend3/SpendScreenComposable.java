/*
 * Restart callback for SpendComponentsKt.SpendFormSheet. It stores every argument of that call:
 * the book type, spend type, amount, texts, flags, three member lists, six Function0 and six
 * Function1 callbacks, and the currency dialog flag. It replays the call on invoke. The first
 * change word is always q0.p_2.O(1), and the other two come from passing the stored changed1 and
 * changed2 through q0.p_2.O.
 */
package app.spend3;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;
import db.Unit;
import qb.Function0;
import qb.Function1;
import qb.Function2;

import java.util.List;

public final class SpendScreenComposable implements Function2 {
    public final AccountBookType accountBookType;
    public final ESpendType spendType;
    public final double amount;
    public final String title;
    public final String currency;
    public final String date;
    public final boolean editable;
    public final boolean prepayEnabled;
    public final List members;
    public final List payers;
    public final List participants;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function1 onTitleChange;
    public final Function0 onPickDate;
    public final Function0 onPickCurrency;
    public final Function0 onPickMembers;
    public final Function1 onSpendTypeChange;
    public final Function1 onDateChange;
    public final Function1 onPrepayToggle;
    public final Function1 onAmountChange;
    public final Function1 onCurrencyChange;
    public final boolean currencyDialogVisible;
    public final int changed1;
    public final int changed2;
    /**
     * Passed as the last argument without going through q0.p_2.O, unlike the change words.
     */
    public final int defaultFlags;

    public SpendScreenComposable(AccountBookType accountBookType, ESpendType spendType, double amount, String title, String currency, String date, boolean editable, boolean prepayEnabled, List members, List payers, List participants, Function0 onBack, Function0 onSave, Function0 onDelete, Function1 onTitleChange, Function0 onPickDate, Function0 onPickCurrency, Function0 onPickMembers, Function1 onSpendTypeChange, Function1 onDateChange, Function1 onPrepayToggle, Function1 onAmountChange, Function1 onCurrencyChange, boolean currencyDialogVisible, int changed, int changed1, int changed2, int defaultFlags) {
        this.accountBookType = accountBookType;
        this.spendType = spendType;
        this.amount = amount;
        this.title = title;
        this.currency = currency;
        this.date = date;
        this.editable = editable;
        this.prepayEnabled = prepayEnabled;
        this.members = members;
        this.payers = payers;
        this.participants = participants;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onTitleChange = onTitleChange;
        this.onPickDate = onPickDate;
        this.onPickCurrency = onPickCurrency;
        this.onPickMembers = onPickMembers;
        this.onSpendTypeChange = onSpendTypeChange;
        this.onDateChange = onDateChange;
        this.onPrepayToggle = onPrepayToggle;
        this.onAmountChange = onAmountChange;
        this.onCurrencyChange = onCurrencyChange;
        this.currencyDialogVisible = currencyDialogVisible;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = q0.p_2.O(1);
        int updatedChanged1 = q0.p_2.O(this.changed1);
        int updatedChanged2 = q0.p_2.O(this.changed2);
        // Function0 callbacks are cast to qb.a_2 and Function1 callbacks to qb.c_2 here, so each
        // must implement the matching type or the replay fails with ClassCastException.
        SpendComponentsKt.SpendFormSheet(this.accountBookType, this.spendType, this.amount, this.title, this.currency, this.date, this.editable, this.prepayEnabled, this.members, this.payers, this.participants, (qb.a_2) this.onBack, (qb.a_2) this.onSave, (qb.a_2) this.onDelete, (qb.c_2) this.onTitleChange, (qb.a_2) this.onPickDate, (qb.a_2) this.onPickCurrency, (qb.a_2) this.onPickMembers, (qb.c_2) this.onSpendTypeChange, (qb.c_2) this.onDateChange, (qb.c_2) this.onPrepayToggle, (qb.c_2) this.onAmountChange, (qb.c_2) this.onCurrencyChange, this.currencyDialogVisible, composer, changed, updatedChanged1, updatedChanged2, this.defaultFlags);
        return Unit.a;
    }
}
