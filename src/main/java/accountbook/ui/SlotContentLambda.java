/*
 * Keeps the content and flags that contentCard needs and replays that call each time h runs.
 */
package accountbook.ui;

import app.account.AccountScreenKt;

/** Restart block of AccountScreenKt.contentCard (kind 4, the one the tree uses): calls it again with the captured content. */
public final class SlotContentLambda implements qb.e_2 {
    public final y0.b_2 content;
    public final int changed;
    public final int kind;

    public SlotContentLambda(y0.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The stored changed flags get their lowest bit set before going through q0.p_2.O; the
        // incoming changedValue is only checked for null, since getClass throws on null.
        AccountScreenKt.contentCard(this.content, (q0.o_2) composer, q0.p_2.O(this.changed | 1));
        return db.m_2.a;
    }
}
