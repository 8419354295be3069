/*
 * Bundles the twenty values of a spend edit screen, which are view state, three member lists and
 * nine callbacks, so they can be handed over as one two-argument function. invoke casts its first
 * argument to o_2 and passes every stored value, in constructor order, to
 * MemberComponents.SpendEditContent.
 */
package app.spend2;

import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.o_2;
import q0.p_2;

import java.util.List;

public final class SettlementScreenLambda implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * The three lists are stored as given without copying, so later changes to them are seen at
     * invoke time.
     */
    public final List $members;
    public final Function1 $onAmountChange;
    public final Function0 $onCancel;
    public final Function1 $onCurrencyChange;
    public final Function1 $onDateChange;
    public final Function0 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onItemClick;
    public final Function1 $onNameChange;
    public final Function0 $onSave;
    public final List $participants;
    public final List $payers;
    public final double $amount;
    public final String $currencyCode;
    public final String $currencyHeaderImage;
    public final String $date;
    public final boolean $isEditable;
    public final boolean $isReadOnly;
    /**
     * Holds the AccountBookType argument and is passed as the first argument of SpendEditContent;
     * $spendDetail likewise holds the ESpendType.
     */
    public final AccountBookType $settlement;
    public final ESpendType $spendDetail;

    // The trailing int argument is not used.
    public SettlementScreenLambda(AccountBookType accountBookType, ESpendType spendType, double d, String str, String str2, String str3, boolean z2, boolean z3, List list, List list2, List list3, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.$settlement = accountBookType;
        this.$spendDetail = spendType;
        this.$amount = d;
        this.$currencyCode = str;
        this.$currencyHeaderImage = str2;
        this.$date = str3;
        this.$isEditable = z2;
        this.$isReadOnly = z3;
        this.$members = list;
        this.$participants = list2;
        this.$payers = list3;
        // Callbacks are assigned by position: function1 to $onEdit, the three Function0 values to
        // save, cancel and delete, then function12 to function16 in order; swapping two of the
        // same type compiles but routes events to the wrong handler.
        this.$onEdit = function1;
        this.$onSave = function0;
        this.$onCancel = function02;
        this.$onDelete = function03;
        this.$onItemClick = function12;
        this.$onNameChange = function13;
        this.$onDateChange = function14;
        this.$onAmountChange = function15;
        this.$onCurrencyChange = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 calculatorSnapshot = (o_2) obj;
        ((Number) obj2).intValue();
        // Unlike the other lambdas, no mask is stored; the fixed 1 is what reaches p_2.O on every
        // call.
        int iUpdateChangedFlags = p_2.O(1);
        MemberComponents.SpendEditContent(this.$settlement, this.$spendDetail, this.$amount, this.$currencyCode, this.$currencyHeaderImage, this.$date, this.$isEditable, this.$isReadOnly, this.$members, this.$participants, this.$payers, this.$onEdit, this.$onSave, this.$onCancel, this.$onDelete, this.$onItemClick, this.$onNameChange, this.$onDateChange, this.$onAmountChange, this.$onCurrencyChange, calculatorSnapshot, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
