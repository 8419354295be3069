/*
 * Stores the arguments of one SpendChartsKt.drawTypeSummary call and repeats that call each time h
 * runs with an o_2 and a flags Integer; the constructor's total becomes minimum and amount becomes
 * maximum.
 */
package app.spend;

import model.AccountBookType;
import q0.o_2;
import q0.p_2;
import qb.a_2;
import qb.e_2;

public final class AmountContentLambda implements e_2 {
    public final String title;
    public final AccountBookType model;
    public final double minimum;
    public final double maximum;
    public final a_2 onClick;

    public AmountContentLambda(String title, AccountBookType account, double total,
                               double amount, a_2 action, int i) {
        this.title = title;
        this.model = account;
        this.minimum = total;
        this.maximum = amount;
        this.onClick = action;
    }
    @Override
    public final Object h(Object screenContent, Object changedFlags) {
        o_2 composer = (o_2) screenContent;
        ((Integer) changedFlags).intValue();
        // The last argument is p_2.O(1) whatever flags arrive.
        SpendChartsKt.drawTypeSummary(title, model, minimum, maximum, onClick,
                composer, p_2.O(1));
        return db.m_2.a;
    }
}
