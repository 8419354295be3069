/*
 * Replays AccountBookComposables.dividerLine with the stored width and count. The constructor
 * drops changedFlags, and h always passes O(1) ahead of the q0.o_2 value.
 */
package accountbook.ui;

public final class SpacerLambda implements qb.e_2 {
    public final int count;

    public final float width;

    public SpacerLambda(float width, int count, int changedFlags) {
        this.count = count;
        this.width = width;
    }

    @Override
    public final Object h(Object args, Object changedObj) {
        q0.o_2 it = (q0.o_2) args;
        int u = q0.p_2.O(1);
        AccountBookComposables.dividerLine(width, count, u, it);
        return db.m_2.a;
    }
}
