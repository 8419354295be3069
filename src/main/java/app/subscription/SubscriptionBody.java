/*
 * Forwards its stored text, checkbox state, callbacks, enabled flag and modifier unchanged to
 * SubscriptionScreenKt.ContainerCard.
 */
package app.subscription;

import q0.p_2;

public final class SubscriptionBody implements qb.e_2 {
    public final String text;
    public final boolean checked;
    public final qb.c_2 onCheckedChange;
    public final qb.a_2 onClick;
    public final qb.a_2 onFirstLinkClick;
    public final qb.a_2 onSecondLinkClick;
    public final boolean enabled;
    public final c1.l_2 modifier;

    public SubscriptionBody(String text, boolean checked, qb.c_2 onCheckedChange, qb.a_2 onClick, qb.a_2 onFirstLinkClick, qb.a_2 onSecondLinkClick, boolean enabled, c1.l_2 modifier, int changed) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o1).getClass();
        // ContainerCard receives p_2.O(1) as its flags in place of the caller's changed value.
        int updatedChanged = p_2.O(1);
        SubscriptionScreenKt.ContainerCard(this.text, this.checked, this.onCheckedChange, this.onClick, this.onFirstLinkClick, this.onSecondLinkClick, this.enabled, this.modifier, (runtime.CalculatorSnapshot) composer, updatedChanged);
        return db.m_2.a;
    }
}
