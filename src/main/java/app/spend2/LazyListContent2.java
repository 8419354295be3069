/*
 * Holds every input of the spend form and, when invoked as the content block of a lazy column,
 * adds the form's items to that column's scope through MemberComponents.SpendFormItems. The six
 * Function0 callbacks are captured unchanged and handed on in the order the constructor received
 * them. j is the qb.c_2 entry point and forwards to invoke.
 */
package app.spend2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements Function1, qb.c_2 {
    public final double amount;
    public final Function0 onAdd;
    public final Function0 onAmountChange;
    public final Function0 onCurrencyChange;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onSplitChange;
    public final List participants;
    public final List payers;
    public final String subtitle;
    public final String currency;
    public final String title;

    public LazyListContent2(double d, String str, String str2, String str3, List list, List list2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.amount = d;
        this.title = str;
        this.subtitle = str2;
        this.currency = str3;
        this.payers = list;
        this.participants = list2;
        this.onEdit = function0;
        this.onRemove = function02;
        this.onAdd = function03;
        this.onAmountChange = function04;
        this.onCurrencyChange = function05;
        this.onSplitChange = function06;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is the list scope the items go into; the check throws if it is null, naming
        // the receiver parameter in the message.
        y.f_2 lazyListScope = (y.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The callbacks are cast to qb.a_2 here, so each must implement that interface as well as
        // Function0 or a ClassCastException is thrown.
        MemberComponents.SpendFormItems(lazyListScope, this.amount, this.title, this.subtitle, this.currency, this.payers, this.participants, (qb.a_2) this.onEdit, (qb.a_2) this.onRemove, (qb.a_2) this.onAdd, (qb.a_2) this.onAmountChange, (qb.a_2) this.onCurrencyChange, (qb.a_2) this.onSplitChange);
        return Unit.INSTANCE;
    }
}
