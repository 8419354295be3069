/*
 * Restart callback for SpendComponentsKt.SpendDetailSheet. It holds every argument of that call:
 * the amount, the texts, the two member lists and nine click callbacks. It replays the call with
 * the composer handed to invoke. Each replay passes q0.p_2.O(1) as the change value rather than
 * anything derived from the constructor's changed argument.
 */
package app.spend3;

import java.util.List;

import db.Unit;
import qb.Function0;
import qb.Function2;

public final class SpendScreenBody implements Function2 {
    public final double amount;
    public final String title;
    public final String currency;
    public final String date;
    public final List payers;
    public final List participants;
    public final Function0 onAmountClick;
    public final Function0 onTitleClick;
    public final Function0 onCurrencyClick;
    public final Function0 onDateClick;
    public final Function0 onPayersClick;
    public final Function0 onParticipantsClick;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;

    public SpendScreenBody(double amount, String title, String currency, String date, List payers, List participants, Function0 onAmountClick, Function0 onTitleClick, Function0 onCurrencyClick, Function0 onDateClick, Function0 onPayersClick, Function0 onParticipantsClick, Function0 onBack, Function0 onSave, Function0 onDelete, int changed) {
        this.amount = amount;
        this.title = title;
        this.currency = currency;
        this.date = date;
        this.payers = payers;
        this.participants = participants;
        this.onAmountClick = onAmountClick;
        this.onTitleClick = onTitleClick;
        this.onCurrencyClick = onCurrencyClick;
        this.onDateClick = onDateClick;
        this.onPayersClick = onPayersClick;
        this.onParticipantsClick = onParticipantsClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = q0.p_2.O(1);
        // Each Function0 is cast to qb.a_2 on every replay, so the callbacks given to the
        // constructor must implement that type as well.
        SpendComponentsKt.SpendDetailSheet(this.amount, this.title, this.currency, this.date, this.payers, this.participants, (qb.a_2) this.onAmountClick, (qb.a_2) this.onTitleClick, (qb.a_2) this.onCurrencyClick, (qb.a_2) this.onDateClick, (qb.a_2) this.onPayersClick, (qb.a_2) this.onParticipantsClick, (qb.a_2) this.onBack, (qb.a_2) this.onSave, (qb.a_2) this.onDelete, composer, changed);
        return Unit.a;
    }
}
