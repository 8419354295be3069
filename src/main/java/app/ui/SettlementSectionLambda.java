/*
 * Captures the eleven values that ComposeScreens.renderSharePlan takes: a date, a member set, two
 * flags, a title, a qb.c_2 callback and five qb.a_2 callbacks. Each time h runs, it forwards them
 * in constructor order with the composer and returns db.m_2.a.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Set;

public final class SettlementSectionLambda implements qb.e_2 {
    public final LocalDate date;
    public final Set members;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String title;
    public final qb.c_2 onSelect;
    public final qb.a_2 onEdit;
    public final qb.a_2 onDelete;
    public final qb.a_2 onShare;
    public final qb.a_2 onAdd;
    public final qb.a_2 onClose;

    public SettlementSectionLambda(LocalDate date, Set members, boolean isSelected, boolean isEnabled, String title, qb.c_2 onSelect, qb.a_2 onEdit, qb.a_2 onDelete, qb.a_2 onShare, qb.a_2 onAdd, qb.a_2 onClose, int changed) {
        this.date = date;
        this.members = members;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onAdd = onAdd;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // The argument order has to match renderSharePlan's parameters. All the callbacks except
        // onSelect share the qb.a_2 type, so swapping two of them still compiles.
        ComposeScreens.renderSharePlan(this.date, this.members, this.isSelected, this.isEnabled, this.title, this.onSelect, this.onEdit, this.onDelete, this.onShare, this.onAdd, this.onClose, composer, q0.p_2.O(1));
        return db.m_2.a;
    }
}
