/*
 * Re-runs MemberComponents.SpendEditForm with the full set of form values captured at
 * construction: amount, title, subtitle, currency, the payer, participant and share lists, three
 * Function0 actions and three Function1 callbacks. Unlike LazyListContent2 it draws the form
 * itself rather than adding items to a list scope, and its change callbacks receive a value. h
 * forwards to invoke for the qb.e_2 interface.
 */
package app.spend2;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplitSummaryContent2 implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final double amount;
    public final Function1 onAmountChange;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final Function1 onCurrencyChange;
    public final List participants;
    public final List payers;
    public final Function0 onRemove;
    public final List shares;
    public final Function1 onSplitChange;
    public final String subtitle;
    public final String currency;
    public final String title;

    public SplitSummaryContent2(double d, String str, String str2, String str3, List list, List list2, List list3, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.amount = d;
        this.title = str;
        this.subtitle = str2;
        this.currency = str3;
        this.payers = list;
        this.participants = list2;
        this.shares = list3;
        this.onEdit = function0;
        this.onRemove = function02;
        this.onAdd = function03;
        this.onAmountChange = function1;
        this.onCurrencyChange = function12;
        this.onSplitChange = function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl calculatorSnapshot = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The Integer flags were only null-checked just above, so a null throws
        // NullPointerException. The form receives updateChangedFlags(1) in their place.
        int intOf = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments follow the constructor's order exactly, so any reordering of the fields must
        // be matched in this call.
        MemberComponents.SpendEditForm(this.amount, this.title, this.subtitle, this.currency, this.payers, this.participants, this.shares, this.onEdit, this.onRemove, this.onAdd, this.onAmountChange, this.onCurrencyChange, this.onSplitChange, calculatorSnapshot, intOf);
        return Unit.INSTANCE;
    }
}
