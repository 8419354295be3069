/*
 * Holds a label and a qb.a_2 action, and each call to h passes them, along with the composer
 * argument and q0.p_2.O(1), to one of seven render functions picked by selector. Every path
 * returns db.m_2.a.
 */
package app.ui;

import app.spend.SpendChartsKt;
import app.spend2.MemberComponents;
import app.spend3.SpendComponentsKt;

public final class ComposeDispatchLambda implements qb.e_2 {
    public final int selector;
    public final String label;
    public final qb.a_2 action;

    /**
     * The selector is the last argument, after changed, and it is the only number stored.
     */
    public ComposeDispatchLambda(String label, qb.a_2 action, int changed, int selector) {
        this.selector = selector;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Selectors 0 to 5 map to fixed functions, and any other value, for example 6 or -1, falls
        // through to SpendComponentsKt.CurrencyRow.
        switch (this.selector) {
            case 0:
                ComposeScreens.renderTextLink(this.label, this.action, composer, q0.p_2.O(1));
                break;
            case 1:
                ComposeScreens.renderTextButton(this.label, this.action, composer, q0.p_2.O(1));
                break;
            case 2:
                SpendChartsKt.drawDialogHeader(this.label, this.action, composer, q0.p_2.O(1));
                break;
            case 3:
                MemberComponents.ActionButton(this.label, this.action, composer, q0.p_2.O(1));
                break;
            case 4:
                MemberComponents.CurrencyPicker(this.label, this.action, composer, q0.p_2.O(1));
                break;
            case 5:
                SpendComponentsKt.ActionButton(this.label, this.action, composer, q0.p_2.O(1));
                break;
            default:
                SpendComponentsKt.CurrencyRow(this.label, this.action, composer, q0.p_2.O(1));
                break;
        }
        return db.m_2.a;
    }
}
