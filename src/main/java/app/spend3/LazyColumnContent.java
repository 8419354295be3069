/*
 * Fills the spend form's lazy column. It first adds an item keyed "expanded_title" whose content
 * fades with the collapse fraction, then the form rows built by MemberComponents.SpendFormItems.
 * The amount, texts, member lists and six click callbacks are captured at construction and passed
 * through unchanged. Because every field is final, any change to them needs a new instance.
 */
package app.spend3;

import app.spend2.MemberComponents;
import db.Unit;
import qb.Function0;
import qb.Function1;
import rb.Intrinsics;

import java.util.List;

public final class LazyColumnContent implements qb.c_2 {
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
    public final q0.b2_2 collapseFraction;

    public LazyColumnContent(double amount, String title, String currency, String date, List payers, List participants, Function0 onAmountClick, Function0 onTitleClick, Function0 onCurrencyClick, Function0 onDateClick, Function0 onPayersClick, Function0 onParticipantsClick, q0.b2_2 collapseFraction) {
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
        this.collapseFraction = collapseFraction;
    }

    @Override
    public final Object j(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyColumn = (y.f_2) obj;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        // The header item's content is a SheetOrItemContent of kind 0 over collapseFraction, so it
        // draws PrepayRow with an alpha derived from that fraction.
        y.f_2.j0(lazyColumn, "expanded_title", new y0.b_2(-353766259, new SheetOrItemContent(0, this.collapseFraction), true), 2);
        // Each Function0 is cast to qb.a_2 here, so every callback given to the constructor must
        // also implement that type or the cast fails.
        MemberComponents.SpendFormItems(lazyColumn, this.amount, this.title, this.currency, this.date, this.payers, this.participants, (qb.a_2) this.onAmountClick, (qb.a_2) this.onTitleClick, (qb.a_2) this.onCurrencyClick, (qb.a_2) this.onDateClick, (qb.a_2) this.onPayersClick, (qb.a_2) this.onParticipantsClick);
        return Unit.a;
    }
}
