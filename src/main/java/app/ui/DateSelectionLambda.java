/*
 * Captures a date, two flags, a qb.a_2 callback and a c1.l_2 modifier, and each call to h forwards
 * them unchanged with the composer to ComposeScreens.renderDayCell, returning db.m_2.a.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSelectionLambda implements qb.e_2 {
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final qb.a_2 onSelect;
    public final c1.l_2 modifier;

    public DateSelectionLambda(LocalDate date, boolean isSelected, boolean isEnabled, qb.a_2 onSelect, c1.l_2 modifier, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // isSelected comes before isEnabled here, in the same order the constructor takes them.
        ComposeScreens.renderDayCell(this.date, this.isSelected, this.isEnabled, this.onSelect, this.modifier, composer, q0.p_2.O(1));
        return db.m_2.a;
    }
}
