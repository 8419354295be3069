/*
 * Callback that, when invoked, hands its stored plan index to onSelect as a boxed Integer.
 */
package app.subscription;

public final class SelectPlanAction implements qb.a_2 {
    public final qb.c_2 onSelect;
    public final int index;

    public SelectPlanAction(int index, qb.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onSelect.j(Integer.valueOf(this.index));
        return db.m_2.a;
    }
}
