/*
 * Captures every value and callback that MemberComponents.ExpenseEditorSheet needs. When invoked
 * as a two-argument function, it passes them through unchanged with the first argument cast to
 * q0.o_2 and returns Unit. There is no classId, so every call takes the same path.
 */
package app.spend2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoneyTransferContent2 implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final double amount;
    public final String remark;
    public final String date;
    public final String currency;
    public final List senders;
    public final List receivers;
    public final Function0 onAmountClick;
    public final Function0 onRemarkClick;
    public final Function0 onDateClick;
    public final Function0 onCurrencyClick;
    public final Function0 onSendersClick;
    public final Function0 onReceiversClick;
    public final int changedFlags;

    /**
     * Arguments map by position: str is the remark, str2 the date, str3 the currency, list the
     * senders and list2 the receivers. function0 to function06 are the amount, remark, date,
     * currency, senders and receivers clicks, in that order.
     */
    public MoneyTransferContent2(double d2, String str, String str2, String str3, List list, List list2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i2) {
        this.amount = d2;
        this.remark = str;
        this.date = str2;
        this.currency = str3;
        this.senders = list;
        this.receivers = list2;
        this.onAmountClick = function0;
        this.onRemarkClick = function02;
        this.onDateClick = function03;
        this.onCurrencyClick = function04;
        this.onSendersClick = function05;
        this.onReceiversClick = function06;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 nVar = (q0.o_2) obj;
        ((Number) obj2).intValue();
        double d2 = this.amount;
        String str = this.remark;
        String str2 = this.date;
        String str3 = this.currency;
        List list = this.senders;
        List list2 = this.receivers;
        Function0 function0 = this.onAmountClick;
        Function0 function02 = this.onRemarkClick;
        Function0 function03 = this.onDateClick;
        Function0 function04 = this.onCurrencyClick;
        Function0 function05 = this.onSendersClick;
        Function0 function06 = this.onReceiversClick;
        // Each Function0 is cast to qb.a_2, which throws ClassCastException if a supplied function
        // does not also implement it; the flags get bit 0 set, so 0 becomes 1.
        MemberComponents.ExpenseEditorSheet(d2, str, str2, str3, list, list2, (qb.a_2) function0, (qb.a_2) function02, (qb.a_2) function03, (qb.a_2) function04, (qb.a_2) function05, (qb.a_2) function06, nVar, q0.p_2.O(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
