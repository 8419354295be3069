/*
 * Replays one of three action-bar calls with stored spacing, two qb.a_2 lambdas and a modifier.
 * mode 0 goes to confirmCancelBar, mode 1 to primaryActionBar, and any other value to
 * secondaryActionBar. h casts its first argument to q0.o_2, ignores the second and returns
 * db.m_2.a.
 */
package accountbook.ui;

public final class ContentLambda implements qb.e_2 {
    public final int mode;

    public final float spacing;
    public final qb.a_2 content;
    public final qb.a_2 secondaryContent;
    public final c1.l_2 modifier;
    public final int changedFlags;

    public ContentLambda(float spacing, qb.a_2 content, qb.a_2 secondaryContent, c1.l_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.spacing = spacing;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object argument, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    q0.o_2 it = (q0.o_2) argument;
                    int u = q0.p_2.O(1);
                    // In mode 0 changedFlags is an ordinary first argument and the flags word is a
                    // plain O(1). Modes 1 and above fold changedFlags into O(changedFlags | 1)
                    // instead.
                    AccountBookComposables.confirmCancelBar(changedFlags, spacing, content, secondaryContent, modifier, it, u);
                    break;
                }
            case 1:
                {
                    q0.o_2 it = (q0.o_2) argument;
                    int u = q0.p_2.O(changedFlags | 1);
                    expense.ExpenseComposables.primaryActionBar(spacing, content, secondaryContent, modifier, it, u);
                    break;
                }
            default:
                {
                    q0.o_2 it = (q0.o_2) argument;
                    int u = q0.p_2.O(changedFlags | 1);
                    expense.ExpenseComposables.secondaryActionBar(spacing, content, secondaryContent, modifier, it, u);
                    break;
                }
        }
        return db.m_2.a;
    }

    /**
     * This constructor always selects mode 0 and ignores mask, while the other takes mode from its
     * last parameter. Which constructor Java picks depends on whether the int or the float comes
     * first.
     */
    public ContentLambda(int changedFlags, float spacing, qb.a_2 content, qb.a_2 secondaryContent, c1.l_2 modifier, int mask) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
    }
}
