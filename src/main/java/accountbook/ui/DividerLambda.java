/*
 * Captures a divider's start, flags and defaults once, then replays the chosen divider call with
 * whatever composer each h call brings.
 */
package accountbook.ui;

/** Restart lambda: kind 2 re-invokes MemberComponents.showDivider, kind 3 SpendComponentsKt.DividerLine. */
public final class DividerLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public DividerLambda(float start, int changed, int defaults, int kind) {
        // Any kind other than 2 falls to DividerLine; both calls get the stored changed flags with
        // the lowest bit set.
        call = kind == 2 ? c -> app.spend2.MemberComponents.showDivider(start, q0.p_2.O(changed | 1), defaults, c)
                : c -> app.spend3.SpendComponentsKt.DividerLine(start, q0.p_2.O(changed | 1), defaults, c);
    }

    @Override
    public Object h(Object composer, Object changed) {
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
