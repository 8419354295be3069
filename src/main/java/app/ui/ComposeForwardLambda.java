/*
 * Captures four long values and two qb.a_2 callbacks, and each call to h forwards them with the
 * composer to ComposeScreens.renderActionRow, returning db.m_2.a.
 */
package app.ui;

public final class ComposeForwardLambda implements qb.e_2 {
    public final long valueA;
    public final qb.a_2 contentA;
    public final long valueC;
    public final long valueB;
    public final long valueD;
    public final qb.a_2 contentB;

    public ComposeForwardLambda(long valueA, long valueB, long valueC, long valueD, qb.a_2 contentA, qb.a_2 contentB, int changed) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.contentA = contentA;
        this.contentB = contentB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // The values go out in A, B, C, D order, as the constructor takes them, not in the order
        // the fields are declared.
        ComposeScreens.renderActionRow(this.valueA, this.valueB, this.valueC, this.valueD, this.contentA, this.contentB, composer, q0.p_2.O(1));
        return db.m_2.a;
    }
}
